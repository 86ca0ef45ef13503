/*
 * PSI node for array creation; all six child getters are nullable, so callers null-check the
 * initializer, both type children, the expression list and the rank specifiers.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsArrayCreationExpression extends PsiElement {

  @Nullable
  CsArrayInitializer getArrayInitializer();

  @Nullable
  CsArrayType getArrayType();

  @Nullable
  CsExpressionList getExpressionList();

  @Nullable
  CsNonArrayType getNonArrayType();

  @Nullable
  CsRankSpecifier getRankSpecifier();

  @Nullable
  CsRankSpecifiers getRankSpecifiers();

}
