/*
 * Wraps a preprocessor unary expression node of the syntax tree and exposes three of its direct
 * children: a primary expression, a nested unary expression and whitespace. Each is looked up on
 * demand. A CsVisitor gets its visitPpUnaryExpression method; any other visitor gets the generic
 * element handling.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPpPrimaryExpression;
import in.xiv.cs.CsPpUnaryExpression;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpUnaryExpressionImpl extends ASTWrapperPsiElement implements CsPpUnaryExpression {

  /**
   * Holds no state of its own, so every getter reads the wrapped node's children at the moment it
   * is called.
   */
  public CsPpUnaryExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpUnaryExpression(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsPpPrimaryExpression getPpPrimaryExpression() {
    return findChildByClass(CsPpPrimaryExpression.class);
  }

  @Nullable
  public CsPpUnaryExpression getPpUnaryExpression() {
    // Returns only the first direct child that is itself a unary expression, so a nested chain is
    // walked one level per call; null when there is none.
    return findChildByClass(CsPpUnaryExpression.class);
  }

  @Nullable
  public CsWhitespace getWhitespace() {
    return findChildByClass(CsWhitespace.class);
  }

}
