/*
 * PSI node for a comment; delimited and single-line comment children are both nullable getters.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsComment extends PsiElement {

  @Nullable
  CsDelimitedComment getDelimitedComment();

  @Nullable
  CsSingleLineComment getSingleLineComment();

}
