/*
 * Wraps a type node whose content is a reference type, a value type, a type parameter or a
 * CsTypeUnsafe child, each reachable through its own getter. Getters return null for the kinds
 * that are not present, so a caller tests them in turn to learn which form the type takes.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsReferenceType;
import in.xiv.cs.CsType;
import in.xiv.cs.CsTypeParameter;
import in.xiv.cs.CsTypeUnsafe;
import in.xiv.cs.CsValueType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTypeImpl extends ASTWrapperPsiElement implements CsType {

  public CsTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitType(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsReferenceType getReferenceType() {
    // Only direct children are searched, so a reference type nested deeper in the tree is not
    // found here.
    return findChildByClass(CsReferenceType.class);
  }

  @Nullable
  public CsTypeParameter getTypeParameter() {
    return findChildByClass(CsTypeParameter.class);
  }

  @Nullable
  public CsTypeUnsafe getTypeUnsafe() {
    return findChildByClass(CsTypeUnsafe.class);
  }

  @Nullable
  public CsValueType getValueType() {
    return findChildByClass(CsValueType.class);
  }

}
