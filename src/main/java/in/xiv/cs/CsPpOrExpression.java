/*
 * Preprocessor or-expression: a required and-operand, plus a nested or-expression while the chain
 * continues. Walk it until getPpOrExpression returns null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPpOrExpression extends PsiElement {

  @NotNull
  CsPpAndExpression getPpAndExpression();

  @Nullable
  CsPpOrExpression getPpOrExpression();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
