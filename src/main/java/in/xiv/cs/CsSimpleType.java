/*
 * Simple type node whose numeric type child is nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsSimpleType extends PsiElement {

  @Nullable
  CsNumericType getNumericType();

}
