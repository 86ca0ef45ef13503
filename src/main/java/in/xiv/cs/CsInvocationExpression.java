/*
 * PSI node for an invocation: a non-null primary expression plus an argument list that may be
 * null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsInvocationExpression extends PsiElement {

  @Nullable
  CsArgumentList getArgumentList();

  @NotNull
  CsPrimaryExpression getPrimaryExpression();

}
