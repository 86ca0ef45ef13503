/*
 * PSI node for one implicit anonymous function parameter, wrapping a required identifier.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsImplicitAnonymousFunctionParameter extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

}
