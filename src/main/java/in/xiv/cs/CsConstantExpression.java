/*
 * PSI node for a constant expression, wrapping one non-null expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsConstantExpression extends PsiElement {

  @NotNull
  CsExpression getExpression();

}
