/*
 * Represents a single-line comment node whose optional text content is exposed as an
 * input-characters child, next to the usual visitor dispatch.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInputCharacters;
import in.xiv.cs.CsSingleLineComment;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSingleLineCommentImpl extends ASTWrapperPsiElement implements CsSingleLineComment {

  public CsSingleLineCommentImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSingleLineComment(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsInputCharacters getInputCharacters() {
    // Null for a comment with no characters after its opening, so callers must allow an empty
    // comment. Only the first direct child of that type is returned.
    return findChildByClass(CsInputCharacters.class);
  }

}
