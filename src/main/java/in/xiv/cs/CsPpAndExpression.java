/*
 * Preprocessor and-expression node: a required equality operand, plus a nested and-expression
 * while the chain continues. To walk it, follow getPpAndExpression until it returns null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPpAndExpression extends PsiElement {

  @Nullable
  CsPpAndExpression getPpAndExpression();

  @NotNull
  CsPpEqualityExpression getPpEqualityExpression();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
