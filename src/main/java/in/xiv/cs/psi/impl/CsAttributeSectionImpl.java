/*
 * Wraps an attribute section node, dispatching visitors to its typed callback and exposing the
 * required attribute list and an optional target specifier found among its children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributeList;
import in.xiv.cs.CsAttributeSection;
import in.xiv.cs.CsAttributeTargetSpecifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAttributeSectionImpl extends ASTWrapperPsiElement implements CsAttributeSection {

  public CsAttributeSectionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAttributeSection(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsAttributeList getAttributeList() {
    // Declared non-null; the section is expected always to contain an attribute list.
    return findNotNullChildByClass(CsAttributeList.class);
  }

  @Override
  @Nullable
  public CsAttributeTargetSpecifier getAttributeTargetSpecifier() {
    // Null when the section names no target, leaving callers to decide what the attributes apply
    // to.
    return findChildByClass(CsAttributeTargetSpecifier.class);
  }

}
