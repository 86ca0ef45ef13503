/*
 * Default value expression node carrying one required type.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsDefaultValueExpression extends PsiElement {

  @NotNull
  CsType getType();

}
