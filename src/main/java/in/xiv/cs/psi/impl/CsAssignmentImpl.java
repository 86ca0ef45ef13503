/*
 * Assignment PSI node that wraps its AST node and exposes the assigned-to unary expression, the
 * operator and the right-hand expression as children found by class on each call, with no cached
 * state.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAssignment;
import in.xiv.cs.CsAssignmentOperator;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsUnaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsAssignmentImpl extends ASTWrapperPsiElement implements CsAssignment {

  public CsAssignmentImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets visitAssignment; any other visitor takes the superclass's generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAssignment(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsAssignmentOperator getAssignmentOperator() {
    return findNotNullChildByClass(CsAssignmentOperator.class);
  }

  @NotNull
  public CsExpression getExpression() {
    // Matches the first direct child that is a CsExpression.
    return findNotNullChildByClass(CsExpression.class);
  }

  @NotNull
  public CsUnaryExpression getUnaryExpression() {
    return findNotNullChildByClass(CsUnaryExpression.class);
  }

}
