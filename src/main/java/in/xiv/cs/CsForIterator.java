/*
 * PSI node for a for-loop iterator holding a required statement expression list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsForIterator extends PsiElement {

  @NotNull
  CsStatementExpressionList getStatementExpressionList();

}
