/*
 * Wraps an interface body node whose single required child holds the interface member
 * declarations.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInterfaceBody;
import in.xiv.cs.CsInterfaceMemberDeclarations;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsInterfaceBodyImpl extends ASTWrapperPsiElement implements CsInterfaceBody {

  public CsInterfaceBodyImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceBody(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsInterfaceMemberDeclarations getInterfaceMemberDeclarations() {
    // Declared non-null, so it relies on a CsInterfaceMemberDeclarations child always sitting
    // directly beneath the body; callers skip a null check.
    return findNotNullChildByClass(CsInterfaceMemberDeclarations.class);
  }

}
