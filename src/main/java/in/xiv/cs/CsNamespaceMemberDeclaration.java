/*
 * PSI node for a namespace member, exposing a nested namespace declaration or a type declaration
 * through two nullable accessors.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsNamespaceMemberDeclaration extends PsiElement {

  @Nullable
  CsNamespaceDeclaration getNamespaceDeclaration();

  @Nullable
  CsTypeDeclaration getTypeDeclaration();

}
