/*
 * Parse-tree element wrapping one required expression child. It routes visitors to
 * visitConstantExpression.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstantExpression;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsConstantExpressionImpl extends ASTWrapperPsiElement implements CsConstantExpression {

  public CsConstantExpressionImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get the typed callback. Other visitors use the inherited generic element
   * visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstantExpression(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct CsExpression child. The not-null contract rests on the parse tree
   * always providing one here.
   */
  @Override
  @NotNull
  public CsExpression getExpression() {
    return findNotNullChildByClass(CsExpression.class);
  }

}
