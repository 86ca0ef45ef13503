/*
 * Sizeof node whose one required child is an unmanaged type.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsSizeofExpression extends PsiElement {

  @NotNull
  CsUnmanagedType getUnmanagedType();

}
