/*
 * Attribute-target-specifier PSI node with one required child, the attribute target, found by
 * class on each call; CsVisitor visits go to visitAttributeTargetSpecifier.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributeTarget;
import in.xiv.cs.CsAttributeTargetSpecifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsAttributeTargetSpecifierImpl extends ASTWrapperPsiElement implements CsAttributeTargetSpecifier {

  public CsAttributeTargetSpecifierImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAttributeTargetSpecifier(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsAttributeTarget getAttributeTarget() {
    // Returns the first direct CsAttributeTarget child; the @NotNull contract leaves callers no
    // null case to handle.
    return findNotNullChildByClass(CsAttributeTarget.class);
  }

}
