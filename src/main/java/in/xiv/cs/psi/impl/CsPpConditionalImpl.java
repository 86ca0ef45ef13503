/*
 * Represents a conditional preprocessor block made of an if section, optional elif sections, an
 * optional else section and a closing endif. The if section and endif are required and returned
 * non-null. The other two are nullable, so a block with only an if section and an endif returns
 * null for both.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPpConditional;
import in.xiv.cs.CsPpElifSections;
import in.xiv.cs.CsPpElseSection;
import in.xiv.cs.CsPpEndif;
import in.xiv.cs.CsPpIfSection;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpConditionalImpl extends ASTWrapperPsiElement implements CsPpConditional {

  public CsPpConditionalImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // The language visitor gets the typed callback; other visitors get the base class's generic
    // handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpConditional(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsPpElifSections getPpElifSections() {
    // The elif sections come back as a single node rather than a list, or null when the block has
    // none.
    return findChildByClass(CsPpElifSections.class);
  }

  @Override
  @Nullable
  public CsPpElseSection getPpElseSection() {
    return findChildByClass(CsPpElseSection.class);
  }

  @Override
  @NotNull
  public CsPpEndif getPpEndif() {
    return findNotNullChildByClass(CsPpEndif.class);
  }

  @Override
  @NotNull
  public CsPpIfSection getPpIfSection() {
    return findNotNullChildByClass(CsPpIfSection.class);
  }

}
