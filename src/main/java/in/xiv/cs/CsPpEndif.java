/*
 * Endif directive node holding a required line ending and its whitespace children as a list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsPpEndif extends PsiElement {

  @NotNull
  CsPpNewLine getPpNewLine();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
