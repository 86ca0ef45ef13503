/*
 * Line directive node: a required line indicator and line ending, plus whitespace children as a
 * list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsPpLine extends PsiElement {

  @NotNull
  CsLineIndicator getLineIndicator();

  @NotNull
  CsPpNewLine getPpNewLine();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
