/*
 * PSI node for a lock statement with a non-null expression and a non-null embedded statement.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsLockStatement extends PsiElement {

  @NotNull
  CsEmbeddedStatement getEmbeddedStatement();

  @NotNull
  CsExpression getExpression();

}
