/*
 * PSI node for catch clauses; the general clause and the specific clauses are each nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsCatchClauses extends PsiElement {

  @Nullable
  CsGeneralCatchClause getGeneralCatchClause();

  @Nullable
  CsSpecificCatchClauses getSpecificCatchClauses();

}
