/*
 * Wraps an expression node whose child may be an assignment or a non-assignment expression. Both
 * getters search direct children by type and return null when that form is absent, so callers tell
 * the forms apart by which getter yields a non-null result.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAssignment;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsNonAssignmentExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsExpressionImpl extends ASTWrapperPsiElement implements CsExpression {

  public CsExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAssignment getAssignment() {
    return findChildByClass(CsAssignment.class);
  }

  @Override
  @Nullable
  public CsNonAssignmentExpression getNonAssignmentExpression() {
    return findChildByClass(CsNonAssignmentExpression.class);
  }

}
