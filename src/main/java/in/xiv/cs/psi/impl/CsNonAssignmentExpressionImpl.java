/*
 * Wraps a non-assignment expression, whose child is a conditional, lambda or query expression. The
 * three nullable getters let callers learn which kind was parsed by testing each for null. Each
 * getter scans only direct children and returns the first match of its type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConditionalExpression;
import in.xiv.cs.CsLambdaExpression;
import in.xiv.cs.CsNonAssignmentExpression;
import in.xiv.cs.CsQueryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsNonAssignmentExpressionImpl extends ASTWrapperPsiElement implements CsNonAssignmentExpression {

  public CsNonAssignmentExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets visitNonAssignmentExpression, and any other visitor gets the generic
    // element visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNonAssignmentExpression(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsConditionalExpression getConditionalExpression() {
    // Null unless a CsConditionalExpression is a direct child of this node.
    return findChildByClass(CsConditionalExpression.class);
  }

  @Nullable
  public CsLambdaExpression getLambdaExpression() {
    return findChildByClass(CsLambdaExpression.class);
  }

  @Nullable
  public CsQueryExpression getQueryExpression() {
    return findChildByClass(CsQueryExpression.class);
  }

}
