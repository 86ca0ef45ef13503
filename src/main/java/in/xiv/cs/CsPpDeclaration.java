/*
 * Preprocessor declaration node holding a required conditional symbol, a required line ending and
 * its whitespace children as a list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsPpDeclaration extends PsiElement {

  @NotNull
  CsConditionalSymbol getConditionalSymbol();

  @NotNull
  CsPpNewLine getPpNewLine();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
