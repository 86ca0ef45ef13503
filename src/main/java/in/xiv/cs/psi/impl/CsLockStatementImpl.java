/*
 * Wraps a lock statement node, exposing the expression it locks on and the statement it guards,
 * and both are required children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsLockStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsLockStatementImpl extends ASTWrapperPsiElement implements CsLockStatement {

  public CsLockStatementImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitLockStatement, and any other visitor gets the generic element
    // handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLockStatement(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsEmbeddedStatement getEmbeddedStatement() {
    // Returns the guarded statement, the first direct child of that type.
    return findNotNullChildByClass(CsEmbeddedStatement.class);
  }

  @Override
  @NotNull
  public CsExpression getExpression() {
    // Returns the lock target expression, found among direct children only.
    return findNotNullChildByClass(CsExpression.class);
  }

}
