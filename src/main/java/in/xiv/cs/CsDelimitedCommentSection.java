/*
 * Section of delimited comment text; both of its child accessors may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsDelimitedCommentSection extends PsiElement {

  @Nullable
  CsAsterisks getAsterisks();

  @Nullable
  CsNotSlashOrAsterisk getNotSlashOrAsterisk();

}
