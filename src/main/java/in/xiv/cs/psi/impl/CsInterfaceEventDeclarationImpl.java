/*
 * Wraps a parsed interface event declaration and exposes its optional attributes and its required
 * type and identifier as typed children, each found as the first direct child of that class.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsInterfaceEventDeclaration;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInterfaceEventDeclarationImpl extends ASTWrapperPsiElement implements CsInterfaceEventDeclaration {
  public CsInterfaceEventDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceEventDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  /**
   * Declared non-null, so callers skip null checks; the contract holds only if every event node
   * contains an identifier child.
   */
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }
}
