/*
 * Wraps a remove-accessor declaration node. It exposes optional attributes and a required block,
 * each found by its own scan of the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsBlock;
import in.xiv.cs.CsRemoveAccessorDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsRemoveAccessorDeclarationImpl extends ASTWrapperPsiElement implements CsRemoveAccessorDeclaration {

  public CsRemoveAccessorDeclarationImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitRemoveAccessorDeclaration; any other visitor falls back to the
    // superclass accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitRemoveAccessorDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    // Null when the accessor has no CsAttributes child, so callers must check for it.
    return findChildByClass(CsAttributes.class);
  }

  @Override
  @NotNull
  public CsBlock getBlock() {
    // First direct CsBlock child; the node must always contain one.
    return findNotNullChildByClass(CsBlock.class);
  }

}
