/*
 * Clause node wrapping a CsBooleanExpression child that its getter declares non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsWhereClause extends PsiElement {

  @NotNull
  CsBooleanExpression getBooleanExpression();

}
