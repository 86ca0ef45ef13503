/*
 * If section of a conditional: a required condition expression and line ending, an optional
 * conditional section that may be null, and its whitespace children.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPpIfSection extends PsiElement {

  @Nullable
  CsConditionalSection getConditionalSection();

  @NotNull
  CsPpExpression getPpExpression();

  @NotNull
  CsPpNewLine getPpNewLine();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
