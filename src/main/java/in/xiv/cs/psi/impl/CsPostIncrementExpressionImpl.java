/*
 * Wraps a post-increment node and exposes the primary expression it increments. Visitor dispatch
 * targets CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPostIncrementExpression;
import in.xiv.cs.CsPrimaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsPostIncrementExpressionImpl extends ASTWrapperPsiElement implements CsPostIncrementExpression {

  public CsPostIncrementExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitPostIncrementExpression; any other visitor gets the generic
    // handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPostIncrementExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsPrimaryExpression getPrimaryExpression() {
    // Returns the first direct CsPrimaryExpression child, which this node is required to have.
    return findNotNullChildByClass(CsPrimaryExpression.class);
  }

}
