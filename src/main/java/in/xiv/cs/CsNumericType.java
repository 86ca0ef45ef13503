/*
 * PSI node for a numeric type with two nullable accessors, floating-point and integral.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsNumericType extends PsiElement {

  @Nullable
  CsFloatingPointType getFloatingPointType();

  @Nullable
  CsIntegralType getIntegralType();

}
