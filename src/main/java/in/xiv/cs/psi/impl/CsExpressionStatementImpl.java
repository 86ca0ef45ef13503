/*
 * PSI node for an expression statement that wraps one required statement expression. Visitors are
 * routed through accept.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpressionStatement;
import in.xiv.cs.CsStatementExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsExpressionStatementImpl extends ASTWrapperPsiElement implements CsExpressionStatement {

  public CsExpressionStatementImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExpressionStatement(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsStatementExpression getStatementExpression() {
    // Returns the first direct CsStatementExpression child. The non-null contract means callers
    // never check for its absence.
    return findNotNullChildByClass(CsStatementExpression.class);
  }

}
