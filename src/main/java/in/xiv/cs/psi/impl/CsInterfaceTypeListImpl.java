/*
 * Wraps a list of interface types, such as the list that CsInterfaceBaseImpl returns, and exposes
 * the entries in source order.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsInterfaceType;
import in.xiv.cs.CsInterfaceTypeList;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsInterfaceTypeListImpl extends ASTWrapperPsiElement implements CsInterfaceTypeList {

  public CsInterfaceTypeListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceTypeList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsInterfaceType> getInterfaceTypeList() {
    // Only direct CsInterfaceType children match, so any other tokens between entries are skipped;
    // a node with three such children yields three entries, and one with none yields an empty
    // list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsInterfaceType.class);
  }

}
