/*
 * Preprocessor unary node: a primary operand or a nested unary expression, plus optional
 * whitespace; any of the three may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsPpUnaryExpression extends PsiElement {

  @Nullable
  CsPpPrimaryExpression getPpPrimaryExpression();

  @Nullable
  CsPpUnaryExpression getPpUnaryExpression();

  @Nullable
  CsWhitespace getWhitespace();

}
