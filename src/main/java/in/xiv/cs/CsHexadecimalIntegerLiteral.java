/*
 * PSI node for a hexadecimal integer literal: required hex digits and an optional integer type
 * suffix that may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsHexadecimalIntegerLiteral extends PsiElement {

  @NotNull
  CsHexDigits getHexDigits();

  @Nullable
  CsIntegerTypeSuffix getIntegerTypeSuffix();

}
