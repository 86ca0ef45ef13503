/*
 * Exposes an interface declaration node and pulls out its parts as typed children: optional
 * attributes, modifiers, base list, variant type parameter list and constraint clauses, plus the
 * required identifier and body. Each getter scans the direct children for the first element of its
 * type, so the getters can be called in any order and hold no state. A CsVisitor is dispatched to
 * visitInterfaceDeclaration; any other visitor uses the base element handling.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsInterfaceBase;
import in.xiv.cs.CsInterfaceBody;
import in.xiv.cs.CsInterfaceDeclaration;
import in.xiv.cs.CsInterfaceModifiers;
import in.xiv.cs.CsTypeParameterConstraintsClauses;
import in.xiv.cs.CsVariantTypeParameterList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInterfaceDeclarationImpl extends ASTWrapperPsiElement implements CsInterfaceDeclaration {

  public CsInterfaceDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    // The identifier and the body use findNotNullChildByClass, which throws instead of returning
    // null when the tree lacks them.
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @Nullable
  public CsInterfaceBase getInterfaceBase() {
    return findChildByClass(CsInterfaceBase.class);
  }

  @NotNull
  public CsInterfaceBody getInterfaceBody() {
    return findNotNullChildByClass(CsInterfaceBody.class);
  }

  @Nullable
  public CsInterfaceModifiers getInterfaceModifiers() {
    return findChildByClass(CsInterfaceModifiers.class);
  }

  @Nullable
  public CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses() {
    return findChildByClass(CsTypeParameterConstraintsClauses.class);
  }

  @Nullable
  public CsVariantTypeParameterList getVariantTypeParameterList() {
    return findChildByClass(CsVariantTypeParameterList.class);
  }

}
