/*
 * Node holding a group clause or a select clause; both getters may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsSelectOrGroupClause extends PsiElement {

  @Nullable
  CsGroupClause getGroupClause();

  @Nullable
  CsSelectClause getSelectClause();

}
