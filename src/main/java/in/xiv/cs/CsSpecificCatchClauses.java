/*
 * Chain of specific catch clauses: one clause per node, with the rest reached through
 * getSpecificCatchClauses until it returns null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsSpecificCatchClauses extends PsiElement {

  @NotNull
  CsSpecificCatchClause getSpecificCatchClause();

  @Nullable
  CsSpecificCatchClauses getSpecificCatchClauses();

}
