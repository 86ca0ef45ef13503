/*
 * Do statement node with a required loop body and a required boolean condition.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsDoStatement extends PsiElement {

  @NotNull
  CsBooleanExpression getBooleanExpression();

  @NotNull
  CsEmbeddedStatement getEmbeddedStatement();

}
