/*
 * PSI node joining a namespace's qualified identifier to its body, both declared non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsNamespaceDeclaration extends PsiElement {

  @NotNull
  CsNamespaceBody getNamespaceBody();

  @NotNull
  CsQualifiedIdentifier getQualifiedIdentifier();

}
