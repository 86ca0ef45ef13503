/*
 * Holds an input section as a chain: a required section part plus an optional nested section that
 * carries the remaining parts.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInputSection;
import in.xiv.cs.CsInputSectionPart;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInputSectionImpl extends ASTWrapperPsiElement implements CsInputSection {

  public CsInputSectionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInputSection(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsInputSection getInputSection() {
    // A null result ends the chain. To iterate a section, take getInputSectionPart and then repeat
    // on this result; the part getter throws instead of returning null if the part is absent.
    return findChildByClass(CsInputSection.class);
  }

  @NotNull
  public CsInputSectionPart getInputSectionPart() {
    return findNotNullChildByClass(CsInputSectionPart.class);
  }

}
