/*
 * Real literal node whose exponent part and type suffix are both optional and nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsRealLiteral extends PsiElement {

  @Nullable
  CsExponentPart getExponentPart();

  @Nullable
  CsRealTypeSuffix getRealTypeSuffix();

}
