/*
 * Rank specifier node; its dimension separators child is nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsRankSpecifier extends PsiElement {

  @Nullable
  CsDimSeparators getDimSeparators();

}
