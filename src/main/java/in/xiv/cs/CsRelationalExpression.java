/*
 * Relational node: a nested relational expression, a shift operand and a type, all nullable and
 * checked by callers.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsRelationalExpression extends PsiElement {

  @Nullable
  CsRelationalExpression getRelationalExpression();

  @Nullable
  CsShiftExpression getShiftExpression();

  @Nullable
  CsType getType();

}
