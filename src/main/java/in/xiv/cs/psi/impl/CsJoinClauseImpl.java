/*
 * Wraps a join clause node and exposes a required identifier, an optional type and all of its
 * expression children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsJoinClause;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsJoinClauseImpl extends ASTWrapperPsiElement implements CsJoinClause {
  public CsJoinClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitJoinClause(this);
    else super.accept(visitor);
  }

  /**
   * Collects every direct expression child in source order and returns an empty list, not null,
   * when there are none; callers pick expressions by position.
   */
  @NotNull
  public List<CsExpression> getExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsExpression.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  /**
   * Nullable because the type is an optional part of the clause, so callers must check it before
   * use.
   */
  @Nullable
  public CsType getType() {
    return findChildByClass(CsType.class);
  }
}
