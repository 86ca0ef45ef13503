/*
 * Wraps a nullable type node whose single required child is the underlying non-nullable value
 * type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsNonNullableValueType;
import in.xiv.cs.CsNullableType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsNullableTypeImpl extends ASTWrapperPsiElement implements CsNullableType {

  public CsNullableTypeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNullableType(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsNonNullableValueType getNonNullableValueType() {
    // Declared non-null, so it expects the parser always to place a CsNonNullableValueType
    // directly under this node; callers do no null check.
    return findNotNullChildByClass(CsNonNullableValueType.class);
  }

}
