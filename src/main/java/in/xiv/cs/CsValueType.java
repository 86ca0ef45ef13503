/*
 * Value-type node with CsEnumType and CsStructType getters; whichever child is absent, its getter
 * returns null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsValueType extends PsiElement {

  @Nullable
  CsEnumType getEnumType();

  @Nullable
  CsStructType getStructType();

}
