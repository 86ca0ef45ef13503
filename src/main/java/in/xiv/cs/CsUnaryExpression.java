/*
 * Read-only view of a parsed unary expression node: each getter returns one kind of child or null,
 * and getUnaryExpression lets the node nest inside itself.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsUnaryExpression extends PsiElement {

  @Nullable
  CsCastExpression getCastExpression();

  @Nullable
  CsPreDecrementExpression getPreDecrementExpression();

  @Nullable
  CsPreIncrementExpression getPreIncrementExpression();

  @Nullable
  CsPrimaryExpression getPrimaryExpression();

  @Nullable
  CsUnaryExpression getUnaryExpression();

  @Nullable
  CsUnaryExpressionUnsafe getUnaryExpressionUnsafe();

}
