/*
 * Parse-tree element made of a required conditional-and expression and an optional nested node of
 * its own kind. Repeated calls walk such a nested chain one level at a time.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConditionalAndExpression;
import in.xiv.cs.CsConditionalOrExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsConditionalOrExpressionImpl extends ASTWrapperPsiElement implements CsConditionalOrExpression {

  public CsConditionalOrExpressionImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitConditionalOrExpression. Any other visitor uses the inherited accept and
   * its generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConditionalOrExpression(this);
    else super.accept(visitor);
  }

  /**
   * Finds the first direct CsConditionalAndExpression child. It is declared not-null because each
   * such node is expected to hold one.
   */
  @Override
  @NotNull
  public CsConditionalAndExpression getConditionalAndExpression() {
    return findNotNullChildByClass(CsConditionalAndExpression.class);
  }

  /**
   * Returns the first direct child of this same type, or null when none is present. Only one level
   * is searched, so a deeper chain needs further calls on the result.
   */
  @Override
  @Nullable
  public CsConditionalOrExpression getConditionalOrExpression() {
    return findChildByClass(CsConditionalOrExpression.class);
  }

}
