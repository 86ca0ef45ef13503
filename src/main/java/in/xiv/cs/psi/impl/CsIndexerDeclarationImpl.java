/*
 * Exposes an indexer declaration node, splitting it into optional attributes and modifiers, a
 * required declarator and a required accessor block, each read as the first direct child of its
 * type. Visitors that implement CsVisitor reach visitIndexerDeclaration; any other visitor gets
 * the base behaviour.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAccessorDeclarations;
import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsIndexerDeclaration;
import in.xiv.cs.CsIndexerDeclarator;
import in.xiv.cs.CsIndexerModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsIndexerDeclarationImpl extends ASTWrapperPsiElement implements CsIndexerDeclaration {

  public CsIndexerDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitIndexerDeclaration(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsAccessorDeclarations getAccessorDeclarations() {
    // Required child: findNotNullChildByClass fails instead of returning null, so calling this on
    // a partial tree with no accessors throws.
    return findNotNullChildByClass(CsAccessorDeclarations.class);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsIndexerDeclarator getIndexerDeclarator() {
    return findNotNullChildByClass(CsIndexerDeclarator.class);
  }

  @Nullable
  public CsIndexerModifiers getIndexerModifiers() {
    return findChildByClass(CsIndexerModifiers.class);
  }

}
