/*
 * Wraps a parsed set-accessor node as a PSI element, sends visitors to the set-accessor callback,
 * and exposes its body, optional accessor modifier and optional attributes as typed direct
 * children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAccessorBody;
import in.xiv.cs.CsAccessorModifier;
import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsSetAccessorDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSetAccessorDeclarationImpl extends ASTWrapperPsiElement implements CsSetAccessorDeclaration {

  public CsSetAccessorDeclarationImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets the node-specific callback, and any other visitor falls back to the
    // superclass's generic element visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSetAccessorDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsAccessorBody getAccessorBody() {
    // The not-null contract means callers skip a null check, so the parse tree is expected to hold
    // a body child here.
    return findNotNullChildByClass(CsAccessorBody.class);
  }

  @Override
  @Nullable
  public CsAccessorModifier getAccessorModifier() {
    // Gives the first direct modifier child, or null when the accessor has no modifier.
    return findChildByClass(CsAccessorModifier.class);
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

}
