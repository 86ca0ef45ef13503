/*
 * PSI node grouping accessor declarations; the get accessor and the set accessor child may each be
 * null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsAccessorDeclarations extends PsiElement {

  @Nullable
  CsGetAccessorDeclaration getGetAccessorDeclaration();

  @Nullable
  CsSetAccessorDeclaration getSetAccessorDeclaration();

}
