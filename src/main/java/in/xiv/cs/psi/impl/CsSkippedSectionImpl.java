/*
 * PSI element for a skipped section. A CsVisitor gets its own callback, visitSkippedSection, and
 * any other visitor gets the generic one.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsSkippedSection;
import in.xiv.cs.CsSkippedSectionPart;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSkippedSectionImpl extends ASTWrapperPsiElement implements CsSkippedSection {
  public CsSkippedSectionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSkippedSection(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsSkippedSection getSkippedSection() {
    // Searches direct children only. A chain of three parts therefore nests two levels deep: each
    // level holds one part, and every level except the innermost also holds the next section.
    return findChildByClass(CsSkippedSection.class);
  }

  @NotNull
  public CsSkippedSectionPart getSkippedSectionPart() {
    return findNotNullChildByClass(CsSkippedSectionPart.class);
  }
}
