/*
 * Type declaration node with five nullable getters: class, delegate, enum, interface and struct
 * declaration. Callers null-check each getter to find the kind present, because the interface does
 * not enforce that only one is set.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsTypeDeclaration extends PsiElement {

  @Nullable
  CsClassDeclaration getClassDeclaration();

  @Nullable
  CsDelegateDeclaration getDelegateDeclaration();

  @Nullable
  CsEnumDeclaration getEnumDeclaration();

  @Nullable
  CsInterfaceDeclaration getInterfaceDeclaration();

  @Nullable
  CsStructDeclaration getStructDeclaration();

}
