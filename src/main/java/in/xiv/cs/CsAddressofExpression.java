/*
 * PSI node wrapping a single, non-null unary expression as its operand.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsAddressofExpression extends PsiElement {

  @NotNull
  CsUnaryExpression getUnaryExpression();

}
