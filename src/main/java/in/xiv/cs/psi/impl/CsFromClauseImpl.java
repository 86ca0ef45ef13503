/*
 * Exposes a from clause as an identifier, an expression and an optional type, each read from the
 * node's direct children when its getter is called.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsFromClause;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFromClauseImpl extends ASTWrapperPsiElement implements CsFromClause {
  public CsFromClauseImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitFromClause; any other visitor is passed to the base accept, so generic
   * traversal still covers this node.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFromClause(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsExpression getExpression() {
    return findNotNullChildByClass(CsExpression.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @Nullable
  public CsType getType() {
    // Returns null when no type child was parsed. The identifier and expression getters instead
    // assume their child is always present.
    return findChildByClass(CsType.class);
  }
}
