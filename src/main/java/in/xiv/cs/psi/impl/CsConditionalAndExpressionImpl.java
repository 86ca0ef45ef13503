/*
 * Parse-tree element that may hold a nested node of its own kind beside a required inclusive-or
 * expression. Recursive chains of these nodes can therefore be walked one level per call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConditionalAndExpression;
import in.xiv.cs.CsInclusiveOrExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsConditionalAndExpressionImpl extends ASTWrapperPsiElement implements CsConditionalAndExpression {

  public CsConditionalAndExpressionImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitConditionalAndExpression. Any other visitor goes through the inherited
   * accept and its generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConditionalAndExpression(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct child of this same type, or null when the node holds only its
   * inclusive-or part. Deeper nested ones are reached by calling this again on the result.
   */
  @Override
  @Nullable
  public CsConditionalAndExpression getConditionalAndExpression() {
    return findChildByClass(CsConditionalAndExpression.class);
  }

  /**
   * Finds the first direct CsInclusiveOrExpression child. It is declared not-null because every
   * such node is expected to contain one.
   */
  @Override
  @NotNull
  public CsInclusiveOrExpression getInclusiveOrExpression() {
    return findNotNullChildByClass(CsInclusiveOrExpression.class);
  }

}
