/*
 * PSI node for a nullable type wrapping one non-null non-nullable value type.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsNullableType extends PsiElement {

  @NotNull
  CsNonNullableValueType getNonNullableValueType();

}
