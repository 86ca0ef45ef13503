/*
 * PSI node for an inclusive-or expression, holding a required exclusive-or operand and an optional
 * nested inclusive-or expression. Both getters return the first direct child of their class.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExclusiveOrExpression;
import in.xiv.cs.CsInclusiveOrExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInclusiveOrExpressionImpl extends ASTWrapperPsiElement implements CsInclusiveOrExpression {

  public CsInclusiveOrExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInclusiveOrExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsExclusiveOrExpression getExclusiveOrExpression() {
    return findNotNullChildByClass(CsExclusiveOrExpression.class);
  }

  @Override
  @Nullable
  public CsInclusiveOrExpression getInclusiveOrExpression() {
    // Null when no direct CsInclusiveOrExpression child is present, so only the exclusive-or
    // operand can be relied on.
    return findChildByClass(CsInclusiveOrExpression.class);
  }

}
