/*
 * Comment text is a chain of sections: each node holds one section and a further text node that is
 * null after the last section.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsDelimitedCommentText extends PsiElement {

  @NotNull
  CsDelimitedCommentSection getDelimitedCommentSection();

  @Nullable
  CsDelimitedCommentText getDelimitedCommentText();

}
