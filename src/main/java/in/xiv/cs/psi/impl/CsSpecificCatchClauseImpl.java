package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsSpecificCatchClause;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsSpecificCatchClauseImpl extends ASTWrapperPsiElement implements CsSpecificCatchClause {

  public CsSpecificCatchClauseImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSpecificCatchClause(this);
    else super.accept(visitor);
  }

}
