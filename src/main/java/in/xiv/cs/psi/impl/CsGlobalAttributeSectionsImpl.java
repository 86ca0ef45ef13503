/*
 * PSI wrapper for a run of global attribute sections. accept routes visitors, and the section list
 * is built from the direct children on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsGlobalAttributeSection;
import in.xiv.cs.CsGlobalAttributeSections;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsGlobalAttributeSectionsImpl extends ASTWrapperPsiElement implements CsGlobalAttributeSections {

  public CsGlobalAttributeSectionsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitGlobalAttributeSections(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsGlobalAttributeSection> getGlobalAttributeSectionList() {
    // Returns the CsGlobalAttributeSection children in source order, with the first section at
    // index 0. The result is an empty list when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsGlobalAttributeSection.class);
  }

}
