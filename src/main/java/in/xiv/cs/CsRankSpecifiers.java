/*
 * Chain of rank specifiers: one specifier per node, with the rest reached through
 * getRankSpecifiers until null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsRankSpecifiers extends PsiElement {

  @NotNull
  CsRankSpecifier getRankSpecifier();

  @Nullable
  CsRankSpecifiers getRankSpecifiers();

}
