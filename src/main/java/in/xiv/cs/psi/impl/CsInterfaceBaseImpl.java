/*
 * Wraps an interface base clause whose single required child is the interface type list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInterfaceBase;
import in.xiv.cs.CsInterfaceTypeList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsInterfaceBaseImpl extends ASTWrapperPsiElement implements CsInterfaceBase {

  public CsInterfaceBaseImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceBase(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsInterfaceTypeList getInterfaceTypeList() {
    // Declared non-null, so it expects the parser to place a CsInterfaceTypeList directly under
    // this node; callers do no null check.
    return findNotNullChildByClass(CsInterfaceTypeList.class);
  }

}
