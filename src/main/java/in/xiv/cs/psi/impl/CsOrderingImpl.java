/*
 * Wraps one ordering entry made of a required expression and an optional direction.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsOrdering;
import in.xiv.cs.CsOrderingDirection;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsOrderingImpl extends ASTWrapperPsiElement implements CsOrdering {

  public CsOrderingImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitOrdering(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsExpression getExpression() {
    // Declared non-null, so it expects the parser always to place a CsExpression directly under
    // this node.
    return findNotNullChildByClass(CsExpression.class);
  }

  @Override
  @Nullable
  public CsOrderingDirection getOrderingDirection() {
    // Returns null when no CsOrderingDirection child is written, so any default direction must be
    // chosen by the caller.
    return findChildByClass(CsOrderingDirection.class);
  }

}
