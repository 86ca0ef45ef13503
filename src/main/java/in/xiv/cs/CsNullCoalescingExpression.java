/*
 * PSI node built recursively from a non-null conditional-or expression and a nullable nested
 * null-coalescing expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsNullCoalescingExpression extends PsiElement {

  @NotNull
  CsConditionalOrExpression getConditionalOrExpression();

  @Nullable
  CsNullCoalescingExpression getNullCoalescingExpression();

}
