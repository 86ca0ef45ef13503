/*
 * Exposes the parts of a parsed interface indexer declaration as typed children: optional
 * attributes, plus a required type, formal parameter list and accessors. The getters search direct
 * children only and take the first match by class.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsFormalParameterList;
import in.xiv.cs.CsInterfaceAccessors;
import in.xiv.cs.CsInterfaceIndexerDeclaration;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInterfaceIndexerDeclarationImpl extends ASTWrapperPsiElement implements CsInterfaceIndexerDeclaration {
  public CsInterfaceIndexerDeclarationImpl(ASTNode node) {
    super(node);
  }

  /**
   * Double dispatch: a CsVisitor gets the indexer-specific callback, while any other visitor falls
   * back to the generic element handling of the base class.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceIndexerDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsFormalParameterList getFormalParameterList() {
    return findNotNullChildByClass(CsFormalParameterList.class);
  }

  @NotNull
  public CsInterfaceAccessors getInterfaceAccessors() {
    return findNotNullChildByClass(CsInterfaceAccessors.class);
  }

  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }
}
