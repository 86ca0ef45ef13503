/*
 * PSI node for an identifier, wrapping one required available identifier.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsIdentifier extends PsiElement {

  @NotNull
  CsAvailableIdentifier getAvailableIdentifier();

}
