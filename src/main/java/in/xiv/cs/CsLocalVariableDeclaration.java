/*
 * PSI node for a local variable declaration, combining a non-null local variable type with
 * non-null declarators.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsLocalVariableDeclaration extends PsiElement {

  @NotNull
  CsLocalVariableDeclarators getLocalVariableDeclarators();

  @NotNull
  CsLocalVariableType getLocalVariableType();

}
