/*
 * Wraps a delimited comment node, giving access to its asterisks child, which the not-null getter
 * treats as always present, and to its optional body text.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAsterisks;
import in.xiv.cs.CsDelimitedComment;
import in.xiv.cs.CsDelimitedCommentText;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDelimitedCommentImpl extends ASTWrapperPsiElement implements CsDelimitedComment {
  public CsDelimitedCommentImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDelimitedComment(this);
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
    // Returns only the first direct text child, which is null for a comment with no body; further
    // sections hang off that text element through its own nested text getter.
    return findChildByClass(CsDelimitedCommentText.class);
  }
}
