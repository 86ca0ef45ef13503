/*
 * Wraps a let-clause node and exposes its identifier and expression children, both of which the
 * interface marks as always present.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsLetClause;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsLetClauseImpl extends ASTWrapperPsiElement implements CsLetClause {

  public CsLetClauseImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The language visitor receives visitLetClause, and other visitors fall through to the base
    // accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLetClause(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsExpression getExpression() {
    // Returns the first direct child that is an expression; expressions nested deeper inside it
    // are not searched.
    return findNotNullChildByClass(CsExpression.class);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
