/*
 * PSI element for a list of specific catch clauses, stored as a recursive pair: one required
 * clause plus an optional nested list of the same type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsSpecificCatchClause;
import in.xiv.cs.CsSpecificCatchClauses;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSpecificCatchClausesImpl extends ASTWrapperPsiElement implements CsSpecificCatchClauses {
  public CsSpecificCatchClausesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSpecificCatchClauses(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsSpecificCatchClause getSpecificCatchClause() {
    // The not-null contract depends on the parser always giving this node a clause child.
    return findNotNullChildByClass(CsSpecificCatchClause.class);
  }

  @Nullable
  public CsSpecificCatchClauses getSpecificCatchClauses() {
    // Null ends the chain. Walking a list of n clauses takes n calls to getSpecificCatchClause and
    // descends through this getter n-1 times.
    return findChildByClass(CsSpecificCatchClauses.class);
  }
}
