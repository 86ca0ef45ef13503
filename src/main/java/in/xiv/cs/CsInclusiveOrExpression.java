/*
 * PSI node pairing a required exclusive-or operand with an optional nested inclusive-or expression
 * that continues the chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsInclusiveOrExpression extends PsiElement {

  @NotNull
  CsExclusiveOrExpression getExclusiveOrExpression();

  @Nullable
  CsInclusiveOrExpression getInclusiveOrExpression();

}
