/*
 * Wraps one link of a right-nested chain of query body clauses: each node holds one required
 * clause and, optionally, another node of this same type for the rest. To visit every clause, read
 * getQueryBodyClause and then follow getQueryBodyClauses until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsQueryBodyClause;
import in.xiv.cs.CsQueryBodyClauses;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsQueryBodyClausesImpl extends ASTWrapperPsiElement implements CsQueryBodyClauses {

  public CsQueryBodyClausesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitQueryBodyClauses(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsQueryBodyClause getQueryBodyClause() {
    return findNotNullChildByClass(CsQueryBodyClause.class);
  }

  /**
   * Returns the next link, or null at the last clause. With three clauses A, B and C, the first
   * node gives A and a node holding B; that node gives B and a node holding C, whose getter
   * returns null.
   */
  @Nullable
  public CsQueryBodyClauses getQueryBodyClauses() {
    return findChildByClass(CsQueryBodyClauses.class);
  }

}
