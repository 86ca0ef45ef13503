/*
 * Type parameter list node whose one accessor returns a required CsTypeParameters chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsTypeParameterList extends PsiElement {

  @NotNull
  CsTypeParameters getTypeParameters();

}
