/*
 * Parse-tree element that groups attribute sections. It sends visitors to visitAttributes and
 * lists its attribute-section children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsAttributeSection;
import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsAttributesImpl extends ASTWrapperPsiElement implements CsAttributes {

  public CsAttributesImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitAttributes. Other visitors fall back to the inherited accept, so
   * generic tree walkers still reach this node.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAttributes(this);
    else super.accept(visitor);
  }

  /**
   * Collects only direct children that are CsAttributeSection, in source order, and skips deeper
   * descendants. With no sections it returns an empty list, never null.
   */
  @Override
  @NotNull
  public List<CsAttributeSection> getAttributeSectionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsAttributeSection.class);
  }

}
