/*
 * PSI node whose multiplicative operand is declared non-null; a nested additive expression, when
 * non-null, continues the chain of operands.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsAdditiveExpression extends PsiElement {

  @Nullable
  CsAdditiveExpression getAdditiveExpression();

  @NotNull
  CsMultiplicativeExpression getMultiplicativeExpression();

}
