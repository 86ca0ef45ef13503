/*
 * PSI element for one piece of a skipped section. Its content is looked up among its direct
 * children on demand, and nothing is cached, so each getter rescans the wrapped AST node.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPpDirective;
import in.xiv.cs.CsSkippedCharacters;
import in.xiv.cs.CsSkippedSectionPart;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSkippedSectionPartImpl extends ASTWrapperPsiElement implements CsSkippedSectionPart {
  public CsSkippedSectionPartImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // CsVisitor callers reach visitSkippedSectionPart, while any other visitor falls back to the
    // inherited accept and sees a generic element.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSkippedSectionPart(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsPpDirective getPpDirective() {
    // Both getters may return null, so callers must check each one; nothing here ensures that
    // exactly one of them is present.
    return findChildByClass(CsPpDirective.class);
  }

  @Nullable
  public CsSkippedCharacters getSkippedCharacters() {
    return findChildByClass(CsSkippedCharacters.class);
  }
}
