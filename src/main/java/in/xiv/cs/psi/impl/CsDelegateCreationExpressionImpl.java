/*
 * Parse-tree element with two required children, a delegate type and an expression. Each getter
 * searches the direct children on its own, so the two lookups do not depend on each other.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsDelegateCreationExpression;
import in.xiv.cs.CsDelegateType;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsDelegateCreationExpressionImpl extends ASTWrapperPsiElement implements CsDelegateCreationExpression {

  public CsDelegateCreationExpressionImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitDelegateCreationExpression. Other visitors fall back to the
   * inherited generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitDelegateCreationExpression(this);
    else super.accept(visitor);
  }

  /**
   * Finds the first direct CsDelegateType child. The not-null contract relies on the tree always
   * holding one here.
   */
  @Override
  @NotNull
  public CsDelegateType getDelegateType() {
    return findNotNullChildByClass(CsDelegateType.class);
  }

  /**
   * Finds the first direct CsExpression child, separately from the delegate-type lookup. It
   * carries the same not-null expectation.
   */
  @Override
  @NotNull
  public CsExpression getExpression() {
    return findNotNullChildByClass(CsExpression.class);
  }

}
