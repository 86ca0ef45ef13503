/*
 * Statement node pairing a CsBooleanExpression with a CsEmbeddedStatement, both declared non-null
 * by their getters.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsWhileStatement extends PsiElement {

  @NotNull
  CsBooleanExpression getBooleanExpression();

  @NotNull
  CsEmbeddedStatement getEmbeddedStatement();

}
