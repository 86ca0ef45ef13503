/*
 * Primary constraint node whose class type child is nullable and must be checked.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsPrimaryConstraint extends PsiElement {

  @Nullable
  CsClassType getClassType();

}
