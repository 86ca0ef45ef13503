/*
 * Stackalloc initializer node: a required unmanaged type and a required expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsStackallocInitializer extends PsiElement {

  @NotNull
  CsExpression getExpression();

  @NotNull
  CsUnmanagedType getUnmanagedType();

}
