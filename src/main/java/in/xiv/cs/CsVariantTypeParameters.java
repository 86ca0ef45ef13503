/*
 * Recursive node: a required CsTypeParameter with optional CsAttributes and CsVarianceAnnotation,
 * then an optional nested CsVariantTypeParameters; following that getter until it returns null
 * visits the whole chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsVariantTypeParameters extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsTypeParameter getTypeParameter();

  @Nullable
  CsVarianceAnnotation getVarianceAnnotation();

  @Nullable
  CsVariantTypeParameters getVariantTypeParameters();

}
