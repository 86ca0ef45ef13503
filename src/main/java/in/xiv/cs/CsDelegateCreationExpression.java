/*
 * Delegate creation expression node pairing a required delegate type with a required expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsDelegateCreationExpression extends PsiElement {

  @NotNull
  CsDelegateType getDelegateType();

  @NotNull
  CsExpression getExpression();

}
