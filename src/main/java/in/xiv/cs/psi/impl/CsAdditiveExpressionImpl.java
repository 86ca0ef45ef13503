/*
 * Wraps an additive-expression node, whose required child is a multiplicative expression and whose
 * optional child is another additive expression, so a longer sum forms a chain of these nodes.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAdditiveExpression;
import in.xiv.cs.CsMultiplicativeExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAdditiveExpressionImpl extends ASTWrapperPsiElement implements CsAdditiveExpression {

  public CsAdditiveExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAdditiveExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAdditiveExpression getAdditiveExpression() {
    // Null when the node holds only a single operand; otherwise this steps one link down the
    // chain.
    return findChildByClass(CsAdditiveExpression.class);
  }

  @Override
  @NotNull
  public CsMultiplicativeExpression getMultiplicativeExpression() {
    return findNotNullChildByClass(CsMultiplicativeExpression.class);
  }

}
