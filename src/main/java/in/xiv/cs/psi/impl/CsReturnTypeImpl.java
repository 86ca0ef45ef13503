/*
 * Wraps a return type node and exposes an optional type child. Visitor dispatch targets CsVisitor
 * when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsReturnType;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsReturnTypeImpl extends ASTWrapperPsiElement implements CsReturnType {

  public CsReturnTypeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitReturnType; any other visitor uses the superclass accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitReturnType(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsType getType() {
    // Null when the node has no direct CsType child, so callers must check the result before using
    // it.
    return findChildByClass(CsType.class);
  }

}
