/*
 * Wraps a query body clause node that can hold one of several clause kinds: from, join, join-into,
 * let, orderby or where. There is one nullable getter for each kind. The kind actually present is
 * told by which getter returns non-null, and every getter does its own independent scan of the
 * direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFromClause;
import in.xiv.cs.CsJoinClause;
import in.xiv.cs.CsJoinIntoClause;
import in.xiv.cs.CsLetClause;
import in.xiv.cs.CsOrderbyClause;
import in.xiv.cs.CsQueryBodyClause;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhereClause;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsQueryBodyClauseImpl extends ASTWrapperPsiElement implements CsQueryBodyClause {

  public CsQueryBodyClauseImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor goes to visitQueryBodyClause; any other visitor uses the superclass accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitQueryBodyClause(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsFromClause getFromClause() {
    // Null unless a direct CsFromClause child exists.
    return findChildByClass(CsFromClause.class);
  }

  @Override
  @Nullable
  public CsJoinClause getJoinClause() {
    // Null unless a direct CsJoinClause child exists; this lookup is separate from the join-into
    // lookup below.
    return findChildByClass(CsJoinClause.class);
  }

  @Override
  @Nullable
  public CsJoinIntoClause getJoinIntoClause() {
    // Null unless a direct CsJoinIntoClause child exists.
    return findChildByClass(CsJoinIntoClause.class);
  }

  @Override
  @Nullable
  public CsLetClause getLetClause() {
    // Null unless a direct CsLetClause child exists.
    return findChildByClass(CsLetClause.class);
  }

  @Override
  @Nullable
  public CsOrderbyClause getOrderbyClause() {
    // Null unless a direct CsOrderbyClause child exists.
    return findChildByClass(CsOrderbyClause.class);
  }

  @Override
  @Nullable
  public CsWhereClause getWhereClause() {
    // Null unless a direct CsWhereClause child exists.
    return findChildByClass(CsWhereClause.class);
  }

}
