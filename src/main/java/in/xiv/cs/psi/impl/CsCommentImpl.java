/*
 * Exposes a comment node and lets callers ask whether it holds a delimited or a single-line
 * comment; each getter returns the first direct child of that type or null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsComment;
import in.xiv.cs.CsDelimitedComment;
import in.xiv.cs.CsSingleLineComment;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsCommentImpl extends ASTWrapperPsiElement implements CsComment {

  public CsCommentImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitComment; any other visitor falls back to the base handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitComment(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsDelimitedComment getDelimitedComment() {
    return findChildByClass(CsDelimitedComment.class);
  }

  @Nullable
  public CsSingleLineComment getSingleLineComment() {
    return findChildByClass(CsSingleLineComment.class);
  }
}
