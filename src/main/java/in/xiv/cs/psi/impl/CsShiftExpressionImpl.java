/*
 * Represents a shift expression node that can nest: it holds a required additive operand and,
 * optionally, another shift expression, both found among its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAdditiveExpression;
import in.xiv.cs.CsShiftExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsShiftExpressionImpl extends ASTWrapperPsiElement implements CsShiftExpression {

  public CsShiftExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitShiftExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsAdditiveExpression getAdditiveExpression() {
    return findNotNullChildByClass(CsAdditiveExpression.class);
  }

  @Override
  @Nullable
  public CsShiftExpression getShiftExpression() {
    // Null when the node is only an additive operand. Otherwise it gives the nested shift
    // expression, so a chain of shifts is walked one level per call.
    return findChildByClass(CsShiftExpression.class);
  }

}
