/*
 * Wraps a pre-decrement node and exposes the unary expression it applies to. Visitor dispatch
 * targets CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPreDecrementExpression;
import in.xiv.cs.CsUnaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsPreDecrementExpressionImpl extends ASTWrapperPsiElement implements CsPreDecrementExpression {

  public CsPreDecrementExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitPreDecrementExpression; any other visitor gets the generic
    // handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPreDecrementExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsUnaryExpression getUnaryExpression() {
    // Returns the first direct CsUnaryExpression child, which must always be present.
    return findNotNullChildByClass(CsUnaryExpression.class);
  }

}
