/*
 * PSI node for a loop statement with one nullable accessor per loop form (do, for, foreach,
 * while), so callers null-check each.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsIterationStatement extends PsiElement {

  @Nullable
  CsDoStatement getDoStatement();

  @Nullable
  CsForStatement getForStatement();

  @Nullable
  CsForeachStatement getForeachStatement();

  @Nullable
  CsWhileStatement getWhileStatement();

}
