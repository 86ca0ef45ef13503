/*
 * Represents a sequence of type parameter constraint clauses and exposes each clause as an element
 * of a flat list built from its direct children, with visitor dispatch to the matching callback.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsTypeParameterConstraintsClause;
import in.xiv.cs.CsTypeParameterConstraintsClauses;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsTypeParameterConstraintsClausesImpl extends ASTWrapperPsiElement implements CsTypeParameterConstraintsClauses {

  public CsTypeParameterConstraintsClausesImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeParameterConstraintsClauses(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsTypeParameterConstraintsClause> getTypeParameterConstraintsClauseList() {
    // Gives the clauses in source order. For a declaration with two constraint clauses, the list
    // has two entries. With no clauses it returns an empty list, never null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsTypeParameterConstraintsClause.class);
  }

}
