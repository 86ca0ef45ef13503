/*
 * Exclusive-or expression node: a required and-expression operand plus a nested exclusive-or
 * expression that is null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsExclusiveOrExpression extends PsiElement {

  @Nullable
  CsExclusiveOrExpression getExclusiveOrExpression();

  @NotNull
  CsAndExpression getAndExpression();

}
