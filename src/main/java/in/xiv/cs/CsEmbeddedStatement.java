/*
 * Embedded statement node with one nullable accessor per statement kind, from blocks and
 * expression statements to lock, using and yield statements. Callers check the accessors for
 * non-null to see which kinds are present. Two further forms are reached only through the nested
 * CsEmbeddedStatementUnsafe node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsEmbeddedStatement extends PsiElement {

  @Nullable
  CsBlock getBlock();

  @Nullable
  CsEmptyStatement getEmptyStatement();

  @Nullable
  CsExpressionStatement getExpressionStatement();

  @Nullable
  CsSelectionStatement getSelectionStatement();

  @Nullable
  CsIterationStatement getIterationStatement();

  @Nullable
  CsJumpStatement getJumpStatement();

  @Nullable
  CsTryStatement getTryStatement();

  @Nullable
  CsCheckedStatement getCheckedStatement();

  @Nullable
  CsUncheckedStatement getUncheckedStatement();

  @Nullable
  CsLockStatement getLockStatement();

  @Nullable
  CsUsingStatement getUsingStatement();

  @Nullable
  CsYieldStatement getYieldStatement();

  @Nullable
  CsEmbeddedStatementUnsafe getEmbeddedStatementUnsafe();

}
