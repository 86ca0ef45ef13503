/*
 * Node with three nullable getters (nullable type, simple type, type name); the interface does not
 * say only one is set, so callers check each one.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsStructType extends PsiElement {

  @Nullable
  CsNullableType getNullableType();

  @Nullable
  CsSimpleType getSimpleType();

  @Nullable
  CsTypeName getTypeName();

}
