/*
 * Type parameters form a chain: each node holds a required CsTypeParameter, a nullable
 * CsAttributes and a nullable next CsTypeParameters link.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsTypeParameters extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsTypeParameter getTypeParameter();

  @Nullable
  CsTypeParameters getTypeParameters();

}
