/*
 * List node wrapping the head of a CsVariantTypeParameters chain, which its getter declares
 * non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsVariantTypeParameterList extends PsiElement {

  @NotNull
  CsVariantTypeParameters getVariantTypeParameters();

}
