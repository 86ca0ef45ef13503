/*
 * One query body clause, with a nullable getter for each clause kind: from, join, join-into, let,
 * orderby and where.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsQueryBodyClause extends PsiElement {

  @Nullable
  CsFromClause getFromClause();

  @Nullable
  CsJoinClause getJoinClause();

  @Nullable
  CsJoinIntoClause getJoinIntoClause();

  @Nullable
  CsLetClause getLetClause();

  @Nullable
  CsOrderbyClause getOrderbyClause();

  @Nullable
  CsWhereClause getWhereClause();

}
