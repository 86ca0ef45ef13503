/*
 * Wraps an interface accessors node and exposes its attribute sections as an ordered list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsInterfaceAccessors;
import in.xiv.cs.CsVisitor;

import java.util.List;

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

  @Override
  @NotNull
  public List<CsAttributes> getAttributesList() {
    // Collects only direct CsAttributes children, in source order, so attributes nested deeper are
    // not included; the list is empty, not null, when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsAttributes.class);
  }

}
