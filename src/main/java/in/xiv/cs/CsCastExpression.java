/*
 * PSI node for a cast: a non-null target type and a non-null unary operand.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsCastExpression extends PsiElement {

  @NotNull
  CsType getType();

  @NotNull
  CsUnaryExpression getUnaryExpression();

}
