/*
 * PSI node wrapping one required global attribute target for a global attribute section.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsGlobalAttributeTargetSpecifier extends PsiElement {

  @NotNull
  CsGlobalAttributeTarget getGlobalAttributeTarget();

}
