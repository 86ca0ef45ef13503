/*
 * PSI node for a global attribute section: a required target specifier and a required attribute
 * list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsGlobalAttributeSection extends PsiElement {

  @NotNull
  CsAttributeList getAttributeList();

  @NotNull
  CsGlobalAttributeTargetSpecifier getGlobalAttributeTargetSpecifier();

}
