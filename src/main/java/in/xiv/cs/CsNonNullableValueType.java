/*
 * PSI node wrapping a single non-null type child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsNonNullableValueType extends PsiElement {

  @NotNull
  CsType getType();

}
