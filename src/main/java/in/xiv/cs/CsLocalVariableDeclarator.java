/*
 * PSI node for one declared local variable: a non-null identifier and a nullable initializer that
 * callers must null-check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsLocalVariableDeclarator extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsLocalVariableInitializer getLocalVariableInitializer();

}
