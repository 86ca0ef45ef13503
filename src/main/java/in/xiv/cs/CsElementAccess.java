/*
 * Element access node pairing a required primary expression with a required expression list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsElementAccess extends PsiElement {

  @NotNull
  CsExpressionList getExpressionList();

  @NotNull
  CsPrimaryNoArrayCreationExpression getPrimaryNoArrayCreationExpression();

}
