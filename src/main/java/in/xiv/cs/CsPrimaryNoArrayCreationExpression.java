/*
 * Primary expression node other than array creation, with one nullable getter per alternative
 * form. The forms run from literals and names to member access, invocation and creation
 * expressions. Callers find the form by testing the getters for null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsPrimaryNoArrayCreationExpression extends PsiElement {

  @Nullable
  CsAnonymousMethodExpression getAnonymousMethodExpression();

  @Nullable
  CsAnonymousObjectCreationExpression getAnonymousObjectCreationExpression();

  @Nullable
  CsBaseAccess getBaseAccess();

  @Nullable
  CsCheckedExpression getCheckedExpression();

  @Nullable
  CsDefaultValueExpression getDefaultValueExpression();

  @Nullable
  CsDelegateCreationExpression getDelegateCreationExpression();

  @Nullable
  CsElementAccess getElementAccess();

  @Nullable
  CsInvocationExpression getInvocationExpression();

  @Nullable
  CsLiteral getLiteral();

  @Nullable
  CsMemberAccess getMemberAccess();

  @Nullable
  CsObjectCreationExpression getObjectCreationExpression();

  @Nullable
  CsParenthesizedExpression getParenthesizedExpression();

  /**
   * The post-decrement and post-increment forms appear here as primary expressions, and their own
   * operand is again a primary expression, so the tree can nest recursively.
   */
  @Nullable
  CsPostDecrementExpression getPostDecrementExpression();

  @Nullable
  CsPostIncrementExpression getPostIncrementExpression();

  /**
   * Pointer-related forms sit one level deeper, inside this unsafe wrapper node.
   */
  @Nullable
  CsPrimaryNoArrayCreationExpressionUnsafe getPrimaryNoArrayCreationExpressionUnsafe();

  @Nullable
  CsSimpleName getSimpleName();

  @Nullable
  CsThisAccess getThisAccess();

  @Nullable
  CsTypeofExpression getTypeofExpression();

  @Nullable
  CsUncheckedExpression getUncheckedExpression();

}
