/*
 * Resource acquisition node: a local variable declaration or an expression, with both getters
 * nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsResourceAcquisition extends PsiElement {

  @Nullable
  CsExpression getExpression();

  @Nullable
  CsLocalVariableDeclaration getLocalVariableDeclaration();

}
