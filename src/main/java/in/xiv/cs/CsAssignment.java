/*
 * PSI node for an assignment, with unary expression, assignment operator and expression children,
 * all three declared non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsAssignment extends PsiElement {

  @NotNull
  CsAssignmentOperator getAssignmentOperator();

  @NotNull
  CsExpression getExpression();

  @NotNull
  CsUnaryExpression getUnaryExpression();

}
