/*
 * Represents comment text as a nested chain: each node holds one required section plus an optional
 * nested text node, so a body of several sections forms a chain of these elements.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsDelimitedCommentSection;
import in.xiv.cs.CsDelimitedCommentText;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDelimitedCommentTextImpl extends ASTWrapperPsiElement implements CsDelimitedCommentText {
  public CsDelimitedCommentTextImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDelimitedCommentText(this);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public CsDelimitedCommentSection getDelimitedCommentSection() {
    return findNotNullChildByClass(CsDelimitedCommentSection.class);
  }

  @Override
  @Nullable
  public CsDelimitedCommentText getDelimitedCommentText() {
    // Looks only at direct children, so this yields the next link, not the last one; for three
    // sections, walk from this text to its nested text, then to that one's nested text, and the
    // next call returns null.
    return findChildByClass(CsDelimitedCommentText.class);
  }
}
