/*
 * Enum base node wrapping one required integral type.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsEnumBase extends PsiElement {

  @NotNull
  CsIntegralType getIntegralType();

}
