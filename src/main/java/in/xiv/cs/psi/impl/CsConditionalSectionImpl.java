/*
 * Wraps a conditional-section node and gives access to its input section or skipped section. Each
 * getter returns the first direct child of that type or null, so either one may be absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConditionalSection;
import in.xiv.cs.CsInputSection;
import in.xiv.cs.CsSkippedSection;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsConditionalSectionImpl extends ASTWrapperPsiElement implements CsConditionalSection {

  public CsConditionalSectionImpl(ASTNode node) {
    super(node);
  }

  /**
   * Routes a CsVisitor to visitConditionalSection and any other visitor to the base handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConditionalSection(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsInputSection getInputSection() {
    return findChildByClass(CsInputSection.class);
  }

  @Nullable
  public CsSkippedSection getSkippedSection() {
    return findChildByClass(CsSkippedSection.class);
  }
}
