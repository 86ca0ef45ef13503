/*
 * Escape-sequence node exposing its CsHexDigit children as a non-null list, which may be empty.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsUnicodeEscapeSequence extends PsiElement {

  @NotNull
  List<CsHexDigit> getHexDigitList();

}
