/*
 * Single-line comment node; its input characters child may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsSingleLineComment extends PsiElement {

  @Nullable
  CsInputCharacters getInputCharacters();

}
