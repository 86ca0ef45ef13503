/*
 * PSI node for a named argument's name, wrapping one non-null identifier.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsArgumentName extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

}
