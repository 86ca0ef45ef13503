/*
 * Query expression node: a required from clause and a required query body.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsQueryExpression extends PsiElement {

  @NotNull
  CsFromClause getFromClause();

  @NotNull
  CsQueryBody getQueryBody();

}
