/*
 * Expression statement node wrapping one required statement expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsExpressionStatement extends PsiElement {

  @NotNull
  CsStatementExpression getStatementExpression();

}
