/*
 * Statement node whose CsExpression child is optional, so its getter can return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsYieldStatement extends PsiElement {

  @Nullable
  CsExpression getExpression();

}
