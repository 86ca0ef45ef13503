/*
 * Delimited comment node with required asterisks and comment text that is null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsDelimitedComment extends PsiElement {

  @NotNull
  CsAsterisks getAsterisks();

  @Nullable
  CsDelimitedCommentText getDelimitedCommentText();

}
