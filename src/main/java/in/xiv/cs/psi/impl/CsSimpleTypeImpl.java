/*
 * Represents a simple type node that may wrap a numeric type. Callers get that child through a
 * nullable lookup over its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsNumericType;
import in.xiv.cs.CsSimpleType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSimpleTypeImpl extends ASTWrapperPsiElement implements CsSimpleType {

  public CsSimpleTypeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSimpleType(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsNumericType getNumericType() {
    // Null when the simple type is not numeric, so callers must check before using the result.
    // Only direct children are searched, not deeper descendants.
    return findChildByClass(CsNumericType.class);
  }

}
