/*
 * Enum type node wrapping one required type name.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsEnumType extends PsiElement {

  @NotNull
  CsTypeName getTypeName();

}
