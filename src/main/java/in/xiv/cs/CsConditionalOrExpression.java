/*
 * PSI node pairing a required conditional-and operand with an optional nested conditional-or
 * expression; following nested nodes until null visits each operand.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsConditionalOrExpression extends PsiElement {

  @NotNull
  CsConditionalAndExpression getConditionalAndExpression();

  @Nullable
  CsConditionalOrExpression getConditionalOrExpression();

}
