/*
 * PSI node for a for-loop initializer, holding a nullable local variable declaration and a
 * nullable statement expression list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsForInitializer extends PsiElement {

  @Nullable
  CsLocalVariableDeclaration getLocalVariableDeclaration();

  @Nullable
  CsStatementExpressionList getStatementExpressionList();

}
