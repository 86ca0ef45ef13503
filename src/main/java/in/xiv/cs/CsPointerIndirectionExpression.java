/*
 * PSI view of a pointer indirection node; its one required child is a unary expression operand.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsPointerIndirectionExpression extends PsiElement {

  @NotNull
  CsUnaryExpression getUnaryExpression();

}
