/*
 * Statement list node returning its statements as a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsStatementList extends PsiElement {

  @NotNull
  List<CsStatement> getStatementList();

}
