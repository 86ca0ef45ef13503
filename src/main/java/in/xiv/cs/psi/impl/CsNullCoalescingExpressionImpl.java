/*
 * Wraps a null-coalescing expression made of a required conditional-or operand plus an optional
 * nested expression of this same type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConditionalOrExpression;
import in.xiv.cs.CsNullCoalescingExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsNullCoalescingExpressionImpl extends ASTWrapperPsiElement implements CsNullCoalescingExpression {

  public CsNullCoalescingExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNullCoalescingExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsConditionalOrExpression getConditionalOrExpression() {
    // Declared non-null, so it expects a CsConditionalOrExpression always to be a direct child of
    // this node.
    return findNotNullChildByClass(CsConditionalOrExpression.class);
  }

  @Override
  @Nullable
  public CsNullCoalescingExpression getNullCoalescingExpression() {
    // Returns null when the node holds only the conditional-or operand; otherwise it gives the
    // first direct child of this same type.
    return findChildByClass(CsNullCoalescingExpression.class);
  }

}
