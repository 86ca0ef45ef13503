/*
 * Preprocessor equality node: a required unary operand, plus a nested equality expression while
 * more operands follow. Walk the chain until getPpEqualityExpression returns null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPpEqualityExpression extends PsiElement {

  @Nullable
  CsPpEqualityExpression getPpEqualityExpression();

  @NotNull
  CsPpUnaryExpression getPpUnaryExpression();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
