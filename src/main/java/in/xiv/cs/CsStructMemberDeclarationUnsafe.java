/*
 * Tree node whose one accessor returns a non-null CsFixedSizeBufferDeclaration child, so callers
 * need no null check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsStructMemberDeclarationUnsafe extends PsiElement {

  @NotNull
  CsFixedSizeBufferDeclaration getFixedSizeBufferDeclaration();

}
