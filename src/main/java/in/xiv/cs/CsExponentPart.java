/*
 * Exponent part node whose sign is null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsExponentPart extends PsiElement {

  @Nullable
  CsSign getSign();

}
