/*
 * Parse-tree element with two required children, a type and a unary expression. Each getter
 * searches the direct children on its own, so neither depends on the other being called first.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCastExpression;
import in.xiv.cs.CsType;
import in.xiv.cs.CsUnaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsCastExpressionImpl extends ASTWrapperPsiElement implements CsCastExpression {

  public CsCastExpressionImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitCastExpression. Any other visitor uses the inherited accept and its
   * generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitCastExpression(this);
    else super.accept(visitor);
  }

  /**
   * Finds the first direct CsType child. It is declared not-null because the tree is expected to
   * always hold one here.
   */
  @Override
  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }

  /**
   * Finds the first direct CsUnaryExpression child, independent of the type lookup. It carries the
   * same not-null expectation.
   */
  @Override
  @NotNull
  public CsUnaryExpression getUnaryExpression() {
    return findNotNullChildByClass(CsUnaryExpression.class);
  }

}
