/*
 * PSI node with three nullable accessors for the conditional, lambda and query expression forms,
 * each needing a null check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsNonAssignmentExpression extends PsiElement {

  @Nullable
  CsConditionalExpression getConditionalExpression();

  @Nullable
  CsLambdaExpression getLambdaExpression();

  @Nullable
  CsQueryExpression getQueryExpression();

}
