/*
 * Wraps a delimited documentation comment node. Like the plain delimited comment, it requires an
 * asterisks child and may carry body text, read through the same CsDelimitedCommentText chain.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAsterisks;
import in.xiv.cs.CsDelimitedCommentText;
import in.xiv.cs.CsDelimitedDocComment;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDelimitedDocCommentImpl extends ASTWrapperPsiElement implements CsDelimitedDocComment {
  public CsDelimitedDocCommentImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dispatches to visitDelimitedDocComment for a CsVisitor, so doc comments can be handled apart
    // from plain delimited comments; other visitors get the generic visit.
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDelimitedDocComment(this);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public CsAsterisks getAsterisks() {
    return findNotNullChildByClass(CsAsterisks.class);
  }

  @Override
  @Nullable
  public CsDelimitedCommentText getDelimitedCommentText() {
    return findChildByClass(CsDelimitedCommentText.class);
  }
}
