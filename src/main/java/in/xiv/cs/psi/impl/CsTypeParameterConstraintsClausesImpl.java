package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsTypeParameterConstraintsClauses;
import in.xiv.cs.CsVisitor;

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

}
