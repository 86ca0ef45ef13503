/*
 * Set accessor node: a required accessor body, with an optional accessor modifier and attributes
 * that may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsSetAccessorDeclaration extends PsiElement {

  @NotNull
  CsAccessorBody getAccessorBody();

  @Nullable
  CsAccessorModifier getAccessorModifier();

  @Nullable
  CsAttributes getAttributes();

}
