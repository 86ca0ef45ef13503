/*
 * PSI node for an if statement: a required condition and a non-null list of embedded statements.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsIfStatement extends PsiElement {

  @NotNull
  CsBooleanExpression getBooleanExpression();

  @NotNull
  List<CsEmbeddedStatement> getEmbeddedStatementList();

}
