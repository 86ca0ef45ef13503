/*
 * Event accessor node holding both a required add accessor and a required remove accessor.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsEventAccessorDeclarations extends PsiElement {

  @NotNull
  CsAddAccessorDeclaration getAddAccessorDeclaration();

  @NotNull
  CsRemoveAccessorDeclaration getRemoveAccessorDeclaration();

}
