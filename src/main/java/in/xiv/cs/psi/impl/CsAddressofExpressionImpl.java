/*
 * Wraps an address-of expression node, routing visitors to its typed callback and returning the
 * unary expression it applies to.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAddressofExpression;
import in.xiv.cs.CsUnaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsAddressofExpressionImpl extends ASTWrapperPsiElement implements CsAddressofExpression {

  public CsAddressofExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAddressofExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsUnaryExpression getUnaryExpression() {
    // The non-null contract relies on the parser always placing a unary expression under this
    // node.
    return findNotNullChildByClass(CsUnaryExpression.class);
  }

}
