/*
 * Preprocessor primary node holding a conditional symbol or a nested expression. Each getter is
 * nullable, so check both for null, alongside the whitespace children.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPpPrimaryExpression extends PsiElement {

  @Nullable
  CsConditionalSymbol getConditionalSymbol();

  @Nullable
  CsPpExpression getPpExpression();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
