/*
 * Wraps a numeric type node, which holds a floating-point type or an integral type. Both getters
 * are nullable, so a caller checks getIntegralType and getFloatingPointType to tell which kind was
 * written.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFloatingPointType;
import in.xiv.cs.CsIntegralType;
import in.xiv.cs.CsNumericType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsNumericTypeImpl extends ASTWrapperPsiElement implements CsNumericType {

  public CsNumericTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes a CsVisitor to visitNumericType, and other visitors to the generic element visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNumericType(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsFloatingPointType getFloatingPointType() {
    return findChildByClass(CsFloatingPointType.class);
  }

  @Nullable
  public CsIntegralType getIntegralType() {
    return findChildByClass(CsIntegralType.class);
  }

}
