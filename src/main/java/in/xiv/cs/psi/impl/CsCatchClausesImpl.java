/*
 * Catch-clauses PSI node with an optional general catch clause and an optional group of specific
 * catch clauses, each found among direct children by class on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCatchClauses;
import in.xiv.cs.CsGeneralCatchClause;
import in.xiv.cs.CsSpecificCatchClauses;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsCatchClausesImpl extends ASTWrapperPsiElement implements CsCatchClauses {

  public CsCatchClausesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitCatchClauses(this);
    else super.accept(visitor);
  }

  /**
   * Null when no general catch clause child exists; getSpecificCatchClauses can return null the
   * same way, so callers handle both.
   */
  @Nullable
  public CsGeneralCatchClause getGeneralCatchClause() {
    return findChildByClass(CsGeneralCatchClause.class);
  }

  @Nullable
  public CsSpecificCatchClauses getSpecificCatchClauses() {
    return findChildByClass(CsSpecificCatchClauses.class);
  }

}
