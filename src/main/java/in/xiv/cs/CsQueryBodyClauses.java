/*
 * Chain of query body clauses: one clause per node, with the rest reached through
 * getQueryBodyClauses until null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsQueryBodyClauses extends PsiElement {

  @NotNull
  CsQueryBodyClause getQueryBodyClause();

  @Nullable
  CsQueryBodyClauses getQueryBodyClauses();

}
