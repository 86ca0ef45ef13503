/*
 * Skipped characters node: a required not-number-sign child, with input characters and whitespace
 * both nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsSkippedCharacters extends PsiElement {

  @Nullable
  CsInputCharacters getInputCharacters();

  @NotNull
  CsNotNumberSign getNotNumberSign();

  @Nullable
  CsWhitespace getWhitespace();

}
