/*
 * Delimited doc comment node with the same shape as the plain delimited comment: required
 * asterisks, and text that is null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsDelimitedDocComment extends PsiElement {

  @NotNull
  CsAsterisks getAsterisks();

  @Nullable
  CsDelimitedCommentText getDelimitedCommentText();

}
