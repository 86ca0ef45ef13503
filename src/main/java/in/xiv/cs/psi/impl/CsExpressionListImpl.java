/*
 * PSI node for an expression list built recursively: one required expression plus an optional
 * nested expression list. Both getters read only direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsExpressionList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsExpressionListImpl extends ASTWrapperPsiElement implements CsExpressionList {

  public CsExpressionListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExpressionList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsExpression getExpression() {
    return findNotNullChildByClass(CsExpression.class);
  }

  @Override
  @Nullable
  public CsExpressionList getExpressionList() {
    // To visit every expression, read getExpression at each level and follow this getter into the
    // nested list until it returns null.
    return findChildByClass(CsExpressionList.class);
  }

}
