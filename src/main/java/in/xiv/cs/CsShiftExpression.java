/*
 * Shift node: a required additive operand, plus a nested shift expression while the chain
 * continues, walked until null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsShiftExpression extends PsiElement {

  @NotNull
  CsAdditiveExpression getAdditiveExpression();

  @Nullable
  CsShiftExpression getShiftExpression();

}
