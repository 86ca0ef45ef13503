/*
 * PSI view of a pointer type node, whose required child is an unmanaged type.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsPointerType extends PsiElement {

  @NotNull
  CsUnmanagedType getUnmanagedType();

}
