/*
 * Represents a struct's interface list clause. Its only typed content is a required interface type
 * list child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInterfaceTypeList;
import in.xiv.cs.CsStructInterfaces;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsStructInterfacesImpl extends ASTWrapperPsiElement implements CsStructInterfaces {

  public CsStructInterfacesImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStructInterfaces(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsInterfaceTypeList getInterfaceTypeList() {
    // Declared not-null, so callers can go straight to the listed interfaces without checking
    // whether the clause is empty.
    return findNotNullChildByClass(CsInterfaceTypeList.class);
  }

}
