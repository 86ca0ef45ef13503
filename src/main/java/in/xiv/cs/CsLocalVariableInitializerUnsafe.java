/*
 * PSI node wrapping a single non-null stackalloc initializer.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsLocalVariableInitializerUnsafe extends PsiElement {

  @NotNull
  CsStackallocInitializer getStackallocInitializer();

}
