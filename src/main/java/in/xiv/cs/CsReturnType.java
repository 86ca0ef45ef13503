/*
 * Return type node whose type child is nullable and must be checked.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsReturnType extends PsiElement {

  @Nullable
  CsType getType();

}
