/*
 * PSI node for a jump statement with five nullable accessors, one per form (break, continue, goto,
 * return and throw); callers must null-check each.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsJumpStatement extends PsiElement {

  @Nullable
  CsBreakStatement getBreakStatement();

  @Nullable
  CsContinueStatement getContinueStatement();

  @Nullable
  CsGotoStatement getGotoStatement();

  @Nullable
  CsReturnStatement getReturnStatement();

  @Nullable
  CsThrowStatement getThrowStatement();

}
