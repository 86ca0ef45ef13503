/*
 * PSI node for a for-loop condition wrapping a required boolean expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsForCondition extends PsiElement {

  @NotNull
  CsBooleanExpression getBooleanExpression();

}
