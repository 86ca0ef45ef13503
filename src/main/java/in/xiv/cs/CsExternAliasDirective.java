/*
 * Extern alias directive node naming one required identifier.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsExternAliasDirective extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

}
