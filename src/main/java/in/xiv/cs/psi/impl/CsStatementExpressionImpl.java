/*
 * PSI element for an expression used as a statement, with one nullable getter per expression kind:
 * assignment, invocation, object creation and the four increment and decrement forms. Each getter
 * takes the first direct child of its class from the wrapped AST node. Callers therefore probe the
 * getters and act on whichever one returns non-null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAssignment;
import in.xiv.cs.CsInvocationExpression;
import in.xiv.cs.CsObjectCreationExpression;
import in.xiv.cs.CsPostDecrementExpression;
import in.xiv.cs.CsPostIncrementExpression;
import in.xiv.cs.CsPreDecrementExpression;
import in.xiv.cs.CsPreIncrementExpression;
import in.xiv.cs.CsStatementExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStatementExpressionImpl extends ASTWrapperPsiElement implements CsStatementExpression {
  public CsStatementExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: a CsVisitor gets visitStatementExpression, and any other PsiElementVisitor
    // goes through the inherited accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStatementExpression(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAssignment getAssignment() {
    // Null here is normal, not an error. When the statement's child is a post-increment node, this
    // getter and five others return null, and only getPostIncrementExpression returns that child.
    return findChildByClass(CsAssignment.class);
  }

  @Nullable
  public CsInvocationExpression getInvocationExpression() {
    return findChildByClass(CsInvocationExpression.class);
  }

  @Nullable
  public CsObjectCreationExpression getObjectCreationExpression() {
    return findChildByClass(CsObjectCreationExpression.class);
  }

  @Nullable
  public CsPostDecrementExpression getPostDecrementExpression() {
    return findChildByClass(CsPostDecrementExpression.class);
  }

  @Nullable
  public CsPostIncrementExpression getPostIncrementExpression() {
    return findChildByClass(CsPostIncrementExpression.class);
  }

  @Nullable
  public CsPreDecrementExpression getPreDecrementExpression() {
    return findChildByClass(CsPreDecrementExpression.class);
  }

  @Nullable
  public CsPreIncrementExpression getPreIncrementExpression() {
    return findChildByClass(CsPreIncrementExpression.class);
  }
}
