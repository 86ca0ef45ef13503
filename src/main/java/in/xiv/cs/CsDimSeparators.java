/*
 * Recursive separators chain; the inner separators node is null at its end.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsDimSeparators extends PsiElement {

  @Nullable
  CsDimSeparators getDimSeparators();

}
