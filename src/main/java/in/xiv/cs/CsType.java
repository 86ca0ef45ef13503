/*
 * Type node with four nullable getters (reference type, type parameter, CsTypeUnsafe, value type);
 * callers null-check each getter to find which ones are present.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsType extends PsiElement {

  @Nullable
  CsReferenceType getReferenceType();

  @Nullable
  CsTypeParameter getTypeParameter();

  @Nullable
  CsTypeUnsafe getTypeUnsafe();

  @Nullable
  CsValueType getValueType();

}
