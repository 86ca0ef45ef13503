/*
 * Represents an unsafe struct member whose content is a required fixed-size buffer declaration,
 * fetched from its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFixedSizeBufferDeclaration;
import in.xiv.cs.CsStructMemberDeclarationUnsafe;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsStructMemberDeclarationUnsafeImpl extends ASTWrapperPsiElement implements CsStructMemberDeclarationUnsafe {

  public CsStructMemberDeclarationUnsafeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStructMemberDeclarationUnsafe(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsFixedSizeBufferDeclaration getFixedSizeBufferDeclaration() {
    // The not-null contract means this node only appears where a fixed-size buffer declaration was
    // parsed, so callers use the result without a null check.
    return findNotNullChildByClass(CsFixedSizeBufferDeclaration.class);
  }

}
