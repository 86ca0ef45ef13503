/*
 * Wraps a pointer type node and exposes the unmanaged type it is built on. Visitor dispatch
 * targets CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPointerType;
import in.xiv.cs.CsUnmanagedType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsPointerTypeImpl extends ASTWrapperPsiElement implements CsPointerType {

  public CsPointerTypeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitPointerType; any other visitor gets the generic element handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPointerType(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsUnmanagedType getUnmanagedType() {
    // First direct CsUnmanagedType child; the node must hold one.
    return findNotNullChildByClass(CsUnmanagedType.class);
  }

}
