/*
 * Top of a preprocessor expression: wraps a required or-expression together with its whitespace
 * children.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsPpExpression extends PsiElement {

  @NotNull
  CsPpOrExpression getPpOrExpression();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
