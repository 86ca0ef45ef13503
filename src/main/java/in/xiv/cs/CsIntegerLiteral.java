/*
 * PSI node for an integer literal; the hexadecimal form and the integer type suffix are both
 * nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsIntegerLiteral extends PsiElement {

  @Nullable
  CsHexadecimalIntegerLiteral getHexadecimalIntegerLiteral();

  @Nullable
  CsIntegerTypeSuffix getIntegerTypeSuffix();

}
