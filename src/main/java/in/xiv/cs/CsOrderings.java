/*
 * PSI node for a recursive orderings chain: one non-null ordering per node, and nested orderings
 * that are null at the end.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsOrderings extends PsiElement {

  @NotNull
  CsOrdering getOrdering();

  @Nullable
  CsOrderings getOrderings();

}
