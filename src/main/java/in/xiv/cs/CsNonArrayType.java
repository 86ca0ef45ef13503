/*
 * PSI node wrapping one non-null type child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsNonArrayType extends PsiElement {

  @NotNull
  CsType getType();

}
