/*
 * Directive node with a required CsNamespaceOrTypeName child and an optional CsIdentifier child
 * whose getter returns null when it is absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsUsingAliasDirective extends PsiElement {

  @Nullable
  CsIdentifier getIdentifier();

  @NotNull
  CsNamespaceOrTypeName getNamespaceOrTypeName();

}
