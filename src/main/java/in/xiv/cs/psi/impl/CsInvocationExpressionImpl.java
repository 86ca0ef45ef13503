/*
 * Wraps an invocation node made of a required primary expression, the thing invoked, plus an
 * optional argument list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArgumentList;
import in.xiv.cs.CsInvocationExpression;
import in.xiv.cs.CsPrimaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInvocationExpressionImpl extends ASTWrapperPsiElement implements CsInvocationExpression {

  public CsInvocationExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInvocationExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsArgumentList getArgumentList() {
    // Returns null when no CsArgumentList child exists, so callers must handle an invocation
    // without a list node.
    return findChildByClass(CsArgumentList.class);
  }

  @Override
  @NotNull
  public CsPrimaryExpression getPrimaryExpression() {
    // Declared non-null, so it expects a CsPrimaryExpression always to be a direct child; callers
    // do no null check.
    return findNotNullChildByClass(CsPrimaryExpression.class);
  }

}
