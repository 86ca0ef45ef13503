/*
 * PSI view of a post-decrement node, whose operand is a required primary expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsPostDecrementExpression extends PsiElement {

  @NotNull
  CsPrimaryExpression getPrimaryExpression();

}
