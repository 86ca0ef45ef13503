/*
 * PSI node pairing a required equality expression with an optional nested and-expression;
 * following nested nodes until null walks the chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsAndExpression extends PsiElement {

  @Nullable
  CsAndExpression getAndExpression();

  @NotNull
  CsEqualityExpression getEqualityExpression();

}
