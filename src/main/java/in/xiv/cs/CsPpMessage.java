/*
 * Message text of a directive; both the characters child and the whitespace child may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsPpMessage extends PsiElement {

  @Nullable
  CsInputCharacters getInputCharacters();

  @Nullable
  CsWhitespace getWhitespace();

}
