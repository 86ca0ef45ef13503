/*
 * Type node wrapping a CsType child that its getter declares non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsUnmanagedType extends PsiElement {

  @NotNull
  CsType getType();

}
