package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInterfaceAccessors;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsInterfaceAccessorsImpl extends ASTWrapperPsiElement implements CsInterfaceAccessors {

  public CsInterfaceAccessorsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceAccessors(this);
    else super.accept(visitor);
  }

}
