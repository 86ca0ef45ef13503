/*
 * Exposes the global attributes node through its one required child, which holds the attribute
 * sections.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsGlobalAttributeSections;
import in.xiv.cs.CsGlobalAttributes;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsGlobalAttributesImpl extends ASTWrapperPsiElement implements CsGlobalAttributes {
  public CsGlobalAttributesImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor implementations get visitGlobalAttributes; other visitors fall back to the base
   * element handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitGlobalAttributes(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsGlobalAttributeSections getGlobalAttributeSections() {
    // Returns the first direct child of class CsGlobalAttributeSections, and the caller can rely
    // on it being present.
    return findNotNullChildByClass(CsGlobalAttributeSections.class);
  }
}
