/*
 * Directive line ending, optionally carrying a single-line comment and whitespace; both accessors
 * may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsPpNewLine extends PsiElement {

  @Nullable
  CsSingleLineComment getSingleLineComment();

  @Nullable
  CsWhitespace getWhitespace();

}
