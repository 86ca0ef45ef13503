/*
 * PSI node for a query group clause. It routes visitors and exposes its expression children as a
 * list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsGroupClause;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsGroupClauseImpl extends ASTWrapperPsiElement implements CsGroupClause {

  public CsGroupClauseImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitGroupClause(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsExpression> getExpressionList() {
    // Collects the direct CsExpression children in document order, so the expression that appears
    // first in the source is at index 0. The list is empty, not null, when there are no such
    // children.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsExpression.class);
  }

}
