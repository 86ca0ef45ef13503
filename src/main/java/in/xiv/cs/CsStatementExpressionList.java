/*
 * Chain of statement expressions: one expression per node, with the rest reached through
 * getStatementExpressionList until null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsStatementExpressionList extends PsiElement {

  @NotNull
  CsStatementExpression getStatementExpression();

  @Nullable
  CsStatementExpressionList getStatementExpressionList();

}
