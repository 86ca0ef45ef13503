/*
 * Statement expression node with one nullable getter per form: assignment, invocation, object
 * creation, and the two increment and two decrement forms. Callers test each getter for null to
 * find the form present.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsStatementExpression extends PsiElement {

  @Nullable
  CsAssignment getAssignment();

  @Nullable
  CsInvocationExpression getInvocationExpression();

  @Nullable
  CsObjectCreationExpression getObjectCreationExpression();

  @Nullable
  CsPostDecrementExpression getPostDecrementExpression();

  @Nullable
  CsPostIncrementExpression getPostIncrementExpression();

  @Nullable
  CsPreDecrementExpression getPreDecrementExpression();

  @Nullable
  CsPreIncrementExpression getPreIncrementExpression();

}
