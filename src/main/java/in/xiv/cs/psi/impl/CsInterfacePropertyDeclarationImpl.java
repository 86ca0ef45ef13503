/*
 * Exposes the parts of a parsed interface property declaration: optional attributes, and a
 * required type, identifier and accessors. It uses the same accessors type as the indexer
 * declaration but carries an identifier instead of a parameter list. Getters search direct
 * children only and return the first match.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsInterfaceAccessors;
import in.xiv.cs.CsInterfacePropertyDeclaration;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInterfacePropertyDeclarationImpl extends ASTWrapperPsiElement implements CsInterfacePropertyDeclaration {
  public CsInterfacePropertyDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfacePropertyDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  /**
   * Non-null by contract, so callers use the result directly; the contract depends on every
   * property node containing an accessors child.
   */
  @NotNull
  public CsInterfaceAccessors getInterfaceAccessors() {
    return findNotNullChildByClass(CsInterfaceAccessors.class);
  }

  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }
}
