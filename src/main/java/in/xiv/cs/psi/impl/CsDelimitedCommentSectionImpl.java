/*
 * Wraps one section of a delimited comment's text; both parts are optional, and each getter
 * returns the first matching direct child or null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAsterisks;
import in.xiv.cs.CsDelimitedCommentSection;
import in.xiv.cs.CsNotSlashOrAsterisk;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDelimitedCommentSectionImpl extends ASTWrapperPsiElement implements CsDelimitedCommentSection {
  public CsDelimitedCommentSectionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only CsVisitor implementations receive visitDelimitedCommentSection; other visitors get the
    // generic superclass visit.
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDelimitedCommentSection(this);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public CsAsterisks getAsterisks() {
    return findChildByClass(CsAsterisks.class);
  }

  @Override
  @Nullable
  public CsNotSlashOrAsterisk getNotSlashOrAsterisk() {
    // A null here does not imply the asterisks are present; check that getter separately.
    return findChildByClass(CsNotSlashOrAsterisk.class);
  }
}
