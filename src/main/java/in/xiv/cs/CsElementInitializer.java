/*
 * Element initializer node; the expression list and the non-assignment expression are each null
 * when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsElementInitializer extends PsiElement {

  @Nullable
  CsExpressionList getExpressionList();

  @Nullable
  CsNonAssignmentExpression getNonAssignmentExpression();

}
