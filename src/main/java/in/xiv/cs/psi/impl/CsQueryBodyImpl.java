/*
 * Wraps a query body node made of a required select or group clause, plus an optional chain of
 * body clauses and an optional continuation, each found as a direct child. A CsVisitor is routed
 * to visitQueryBody, and any other visitor gets the generic element visit.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsQueryBody;
import in.xiv.cs.CsQueryBodyClauses;
import in.xiv.cs.CsQueryContinuation;
import in.xiv.cs.CsSelectOrGroupClause;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsQueryBodyImpl extends ASTWrapperPsiElement implements CsQueryBody {

  public CsQueryBodyImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitQueryBody(this);
    else super.accept(visitor);
  }

  /**
   * Null when no clause chain is a direct child; otherwise it is the head of the chain, which is
   * walked through its own getQueryBodyClauses.
   */
  @Nullable
  public CsQueryBodyClauses getQueryBodyClauses() {
    return findChildByClass(CsQueryBodyClauses.class);
  }

  /**
   * Null when the body has no continuation child, so callers must check before descending into a
   * continued query.
   */
  @Nullable
  public CsQueryContinuation getQueryContinuation() {
    return findChildByClass(CsQueryContinuation.class);
  }

  @NotNull
  public CsSelectOrGroupClause getSelectOrGroupClause() {
    return findNotNullChildByClass(CsSelectOrGroupClause.class);
  }

}
