/*
 * Wraps a pointer indirection node and exposes the unary expression it applies to. Dispatch goes
 * to CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPointerIndirectionExpression;
import in.xiv.cs.CsUnaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsPointerIndirectionExpressionImpl extends ASTWrapperPsiElement implements CsPointerIndirectionExpression {

  public CsPointerIndirectionExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // CsVisitor instances get visitPointerIndirectionExpression; all other visitors fall back to
    // the superclass accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPointerIndirectionExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsUnaryExpression getUnaryExpression() {
    // Returns the first direct CsUnaryExpression child, which this node must always contain.
    return findNotNullChildByClass(CsUnaryExpression.class);
  }

}
