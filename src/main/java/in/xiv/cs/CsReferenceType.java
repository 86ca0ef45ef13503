/*
 * Reference type node with nullable getters for array, class, delegate and interface type
 * children; test each one for null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsReferenceType extends PsiElement {

  @Nullable
  CsArrayType getArrayType();

  @Nullable
  CsClassType getClassType();

  @Nullable
  CsDelegateType getDelegateType();

  @Nullable
  CsInterfaceType getInterfaceType();

}
