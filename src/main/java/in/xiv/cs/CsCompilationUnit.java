/*
 * PSI node for a compilation unit: namespace member declarations are required, while extern alias
 * directives, using directives and global attributes may each be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsCompilationUnit extends PsiElement {

  @Nullable
  CsExternAliasDirectives getExternAliasDirectives();

  @Nullable
  CsGlobalAttributes getGlobalAttributes();

  @NotNull
  CsNamespaceMemberDeclarations getNamespaceMemberDeclarations();

  @Nullable
  CsUsingDirectives getUsingDirectives();

}
