/*
 * Node wrapping a CsExpression child that its getter declares non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsUncheckedExpression extends PsiElement {

  @NotNull
  CsExpression getExpression();

}
