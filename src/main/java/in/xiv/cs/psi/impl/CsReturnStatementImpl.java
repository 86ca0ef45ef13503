/*
 * Wraps a return statement node and exposes its optional returned expression. Visitor dispatch
 * targets CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsReturnStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsReturnStatementImpl extends ASTWrapperPsiElement implements CsReturnStatement {

  public CsReturnStatementImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitReturnStatement; any other visitor gets the generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitReturnStatement(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsExpression getExpression() {
    // Null for a return statement with no CsExpression child, so callers must not assume a value
    // is returned.
    return findChildByClass(CsExpression.class);
  }

}
