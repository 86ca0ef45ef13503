/*
 * Recursive PSI list of indexer modifiers: one required modifier per node and a nullable nested
 * node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsIndexerModifiers extends PsiElement {

  @NotNull
  CsIndexerModifier getIndexerModifier();

  @Nullable
  CsIndexerModifiers getIndexerModifiers();

}
