/*
 * Throw statement node whose expression is nullable, so a throw without an operand must be
 * handled.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsThrowStatement extends PsiElement {

  @Nullable
  CsExpression getExpression();

}
