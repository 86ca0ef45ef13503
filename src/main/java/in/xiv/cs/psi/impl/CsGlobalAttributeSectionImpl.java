/*
 * Exposes a global attribute section as a target specifier and an attribute list. Both are
 * required children, looked up by class among the direct children on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributeList;
import in.xiv.cs.CsGlobalAttributeSection;
import in.xiv.cs.CsGlobalAttributeTargetSpecifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsGlobalAttributeSectionImpl extends ASTWrapperPsiElement implements CsGlobalAttributeSection {
  public CsGlobalAttributeSectionImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor receives visitGlobalAttributeSection; all other visitors use the base accept.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitGlobalAttributeSection(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsAttributeList getAttributeList() {
    // Uses findNotNullChildByClass, as does the target specifier getter, so neither result needs a
    // null check.
    return findNotNullChildByClass(CsAttributeList.class);
  }

  @NotNull
  public CsGlobalAttributeTargetSpecifier getGlobalAttributeTargetSpecifier() {
    return findNotNullChildByClass(CsGlobalAttributeTargetSpecifier.class);
  }
}
