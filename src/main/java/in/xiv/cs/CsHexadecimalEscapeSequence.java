/*
 * PSI node for a hexadecimal escape sequence, exposing its digits as a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsHexadecimalEscapeSequence extends PsiElement {

  @NotNull
  List<CsHexDigit> getHexDigitList();

}
