/*
 * Parse-tree element wrapping one required expression child. It routes visitors to
 * visitCheckedExpression.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCheckedExpression;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsCheckedExpressionImpl extends ASTWrapperPsiElement implements CsCheckedExpression {

  public CsCheckedExpressionImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets the typed callback. Any other visitor goes through the inherited accept and
   * its generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitCheckedExpression(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct CsExpression child. Nested expressions deeper in the tree are not
   * searched, and the child is expected to always exist.
   */
  @Override
  @NotNull
  public CsExpression getExpression() {
    return findNotNullChildByClass(CsExpression.class);
  }

}
