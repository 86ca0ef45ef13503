/*
 * PSI node for one character in a character literal; its four getters cover single, simple-escape,
 * hexadecimal and Unicode forms, each nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsCharacter extends PsiElement {

  @Nullable
  CsHexadecimalEscapeSequence getHexadecimalEscapeSequence();

  @Nullable
  CsSimpleEscapeSequence getSimpleEscapeSequence();

  @Nullable
  CsSingleCharacter getSingleCharacter();

  @Nullable
  CsUnicodeEscapeSequence getUnicodeEscapeSequence();

}
