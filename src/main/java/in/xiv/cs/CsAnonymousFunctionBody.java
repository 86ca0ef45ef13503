/*
 * PSI node for an anonymous function body whose block and expression children are both nullable
 * getters.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsAnonymousFunctionBody extends PsiElement {

  @Nullable
  CsBlock getBlock();

  @Nullable
  CsExpression getExpression();

}
