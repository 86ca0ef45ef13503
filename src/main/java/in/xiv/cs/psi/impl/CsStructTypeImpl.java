/*
 * PSI element for a struct type reference, which may hold a simple type, a nullable type or a type
 * name, each read from the direct children on demand.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsNullableType;
import in.xiv.cs.CsSimpleType;
import in.xiv.cs.CsStructType;
import in.xiv.cs.CsTypeName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStructTypeImpl extends ASTWrapperPsiElement implements CsStructType {
  public CsStructTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStructType(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsNullableType getNullableType() {
    // All three getters are nullable and nothing ensures that only one is set, so callers check
    // each in turn. CsVisitor instances are routed to visitStructType.
    return findChildByClass(CsNullableType.class);
  }

  @Nullable
  public CsSimpleType getSimpleType() {
    return findChildByClass(CsSimpleType.class);
  }

  @Nullable
  public CsTypeName getTypeName() {
    return findChildByClass(CsTypeName.class);
  }
}
