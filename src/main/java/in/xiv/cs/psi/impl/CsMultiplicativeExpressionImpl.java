/*
 * Wraps a multiplicative expression built from a required unary operand and an optional nested
 * expression of this same type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsMultiplicativeExpression;
import in.xiv.cs.CsUnaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsMultiplicativeExpressionImpl extends ASTWrapperPsiElement implements CsMultiplicativeExpression {

  public CsMultiplicativeExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMultiplicativeExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsMultiplicativeExpression getMultiplicativeExpression() {
    // Returns the first direct child of this same type: for children [CsMultiplicativeExpression,
    // operator, CsUnaryExpression] it gives the first, and for a single unary operand it gives
    // null.
    return findChildByClass(CsMultiplicativeExpression.class);
  }

  @Override
  @NotNull
  public CsUnaryExpression getUnaryExpression() {
    // Declared non-null, so it expects a CsUnaryExpression always to be a direct child.
    return findNotNullChildByClass(CsUnaryExpression.class);
  }

}
