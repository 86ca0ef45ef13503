/*
 * PSI node for an array type: a non-null element type plus required rank specifiers.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsArrayType extends PsiElement {

  @NotNull
  CsNonArrayType getNonArrayType();

  @NotNull
  CsRankSpecifiers getRankSpecifiers();

}
