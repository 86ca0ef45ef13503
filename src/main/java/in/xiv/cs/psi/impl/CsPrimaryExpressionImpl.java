/*
 * Wraps a primary expression node and exposes its two possible direct children, an array creation
 * expression and a primary expression of any other form. A CsVisitor is routed to
 * visitPrimaryExpression, and any other visitor gets the generic element visit.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArrayCreationExpression;
import in.xiv.cs.CsPrimaryExpression;
import in.xiv.cs.CsPrimaryNoArrayCreationExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPrimaryExpressionImpl extends ASTWrapperPsiElement implements CsPrimaryExpression {

  public CsPrimaryExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPrimaryExpression(this);
    else super.accept(visitor);
  }

  /**
   * Both getters are nullable and each returns only the first direct child of its class, so
   * callers must test each one to learn which form this node holds.
   */
  @Nullable
  public CsArrayCreationExpression getArrayCreationExpression() {
    return findChildByClass(CsArrayCreationExpression.class);
  }

  @Nullable
  public CsPrimaryNoArrayCreationExpression getPrimaryNoArrayCreationExpression() {
    return findChildByClass(CsPrimaryNoArrayCreationExpression.class);
  }

}
