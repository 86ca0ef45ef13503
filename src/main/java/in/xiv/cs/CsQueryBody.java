/*
 * Query body node: a required select-or-group clause, with optional body clauses and an optional
 * continuation that callers must null-check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsQueryBody extends PsiElement {

  @Nullable
  CsQueryBodyClauses getQueryBodyClauses();

  @Nullable
  CsQueryContinuation getQueryContinuation();

  @NotNull
  CsSelectOrGroupClause getSelectOrGroupClause();

}
