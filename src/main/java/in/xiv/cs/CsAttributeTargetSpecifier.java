/*
 * PSI node wrapping one non-null attribute target for an attribute section.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsAttributeTargetSpecifier extends PsiElement {

  @NotNull
  CsAttributeTarget getAttributeTarget();

}
