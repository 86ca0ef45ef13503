/*
 * Wraps an and-expression node; like the additive level it pairs a required equality expression
 * with an optional nested and-expression, so repeated operands form a chain.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAndExpression;
import in.xiv.cs.CsEqualityExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAndExpressionImpl extends ASTWrapperPsiElement implements CsAndExpression {

  public CsAndExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAndExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAndExpression getAndExpression() {
    // Null for a single operand; a non-null result is the next link of the chain, walked by
    // calling this again on it.
    return findChildByClass(CsAndExpression.class);
  }

  @Override
  @NotNull
  public CsEqualityExpression getEqualityExpression() {
    return findNotNullChildByClass(CsEqualityExpression.class);
  }

}
