/*
 * PSI node for a namespace body with non-null using directives and member declarations; the extern
 * alias directives are nullable and need a check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsNamespaceBody extends PsiElement {

  @Nullable
  CsExternAliasDirectives getExternAliasDirectives();

  @NotNull
  CsNamespaceMemberDeclarations getNamespaceMemberDeclarations();

  @NotNull
  CsUsingDirectives getUsingDirectives();

}
