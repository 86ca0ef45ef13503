/*
 * Node with two optional children, a CsAddressofExpression and a CsPointerIndirectionExpression,
 * either of which may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsUnaryExpressionUnsafe extends PsiElement {

  @Nullable
  CsAddressofExpression getAddressofExpression();

  @Nullable
  CsPointerIndirectionExpression getPointerIndirectionExpression();

}
