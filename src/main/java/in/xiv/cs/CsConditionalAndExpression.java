/*
 * PSI node whose inclusive-or operand is declared non-null; a nested conditional-and expression,
 * when non-null, extends the chain of operands.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsConditionalAndExpression extends PsiElement {

  @Nullable
  CsConditionalAndExpression getConditionalAndExpression();

  @NotNull
  CsInclusiveOrExpression getInclusiveOrExpression();

}
