/*
 * Represents the unsafe type form that may hold a pointer type child, exposed through a nullable
 * lookup over its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPointerType;
import in.xiv.cs.CsTypeUnsafe;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTypeUnsafeImpl extends ASTWrapperPsiElement implements CsTypeUnsafe {

  public CsTypeUnsafeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeUnsafe(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsPointerType getPointerType() {
    // Null when the unsafe type is not a pointer type, so callers must check the result before
    // treating the type as a pointer.
    return findChildByClass(CsPointerType.class);
  }

}
