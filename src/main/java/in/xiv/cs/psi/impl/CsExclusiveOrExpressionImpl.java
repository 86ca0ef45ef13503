/*
 * PSI node for an exclusive-or expression, holding a required and-expression operand and an
 * optional nested exclusive-or expression. Both getters look only at direct children and return
 * the first child of the requested class.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAndExpression;
import in.xiv.cs.CsExclusiveOrExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsExclusiveOrExpressionImpl extends ASTWrapperPsiElement implements CsExclusiveOrExpression {

  public CsExclusiveOrExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExclusiveOrExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsAndExpression getAndExpression() {
    return findNotNullChildByClass(CsAndExpression.class);
  }

  @Override
  @Nullable
  public CsExclusiveOrExpression getExclusiveOrExpression() {
    // Null when no direct CsExclusiveOrExpression child exists, so only the and-expression operand
    // is guaranteed to be present.
    return findChildByClass(CsExclusiveOrExpression.class);
  }

}
