/*
 * Wraps a yield statement node. accept sends a CsVisitor to visitYieldStatement and other visitors
 * to the inherited handling, and getExpression reads the statement's optional expression.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsYieldStatement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsYieldStatementImpl extends ASTWrapperPsiElement implements CsYieldStatement {

  public CsYieldStatementImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitYieldStatement(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsExpression getExpression() {
    // For yield return 1; this returns the expression 1. yield break; has no CsExpression child,
    // so it gives null.
    return findChildByClass(CsExpression.class);
  }

}
