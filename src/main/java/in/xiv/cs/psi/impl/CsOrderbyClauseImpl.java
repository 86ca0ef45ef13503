/*
 * Wraps a parsed orderby clause of a query expression and hands out its orderings, the one child
 * it is expected to contain.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsOrderbyClause;
import in.xiv.cs.CsOrderings;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsOrderbyClauseImpl extends ASTWrapperPsiElement implements CsOrderbyClause {

  public CsOrderbyClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitOrderbyClause(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsOrderings getOrderings() {
    // Non-null by declaration, so callers can go straight into the orderings without a check.
    return findNotNullChildByClass(CsOrderings.class);
  }

}
