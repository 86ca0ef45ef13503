/*
 * Wraps one constraints clause, pairing the type parameter it constrains with that parameter's
 * constraint list. Both children are looked up as required, so the class relies on the parser
 * producing each one. CsVisitor instances receive visitTypeParameterConstraintsClause.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsTypeParameter;
import in.xiv.cs.CsTypeParameterConstraints;
import in.xiv.cs.CsTypeParameterConstraintsClause;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsTypeParameterConstraintsClauseImpl extends ASTWrapperPsiElement implements CsTypeParameterConstraintsClause {

  public CsTypeParameterConstraintsClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeParameterConstraintsClause(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsTypeParameter getTypeParameter() {
    // Returns the first CsTypeParameter among the direct children.
    return findNotNullChildByClass(CsTypeParameter.class);
  }

  @NotNull
  public CsTypeParameterConstraints getTypeParameterConstraints() {
    return findNotNullChildByClass(CsTypeParameterConstraints.class);
  }

}
