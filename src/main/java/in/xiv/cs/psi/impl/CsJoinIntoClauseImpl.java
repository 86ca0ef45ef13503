/*
 * Wraps a join-into query clause, exposing its expressions and identifiers as ordered lists and
 * its type as optional.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsJoinIntoClause;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsJoinIntoClauseImpl extends ASTWrapperPsiElement implements CsJoinIntoClause {

  public CsJoinIntoClauseImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitJoinIntoClause(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsExpression> getExpressionList() {
    // Returns direct CsExpression children in source order, so with two expressions index 0 is the
    // one written first and callers tell them apart by position.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsExpression.class);
  }

  @Override
  @NotNull
  public List<CsIdentifier> getIdentifierList() {
    // Follows the same ordering rule for identifiers, and returns an empty list, not null, when
    // there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsIdentifier.class);
  }

  @Override
  @Nullable
  public CsType getType() {
    // Returns null when the clause has no explicit CsType child.
    return findChildByClass(CsType.class);
  }

}
