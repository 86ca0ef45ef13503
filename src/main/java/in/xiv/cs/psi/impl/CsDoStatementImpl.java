/*
 * Wraps a do statement node, exposing its loop body and condition; both are read with the not-null
 * lookup, so callers may use them without null checks.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBooleanExpression;
import in.xiv.cs.CsDoStatement;
import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsDoStatementImpl extends ASTWrapperPsiElement implements CsDoStatement {
  public CsDoStatementImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDoStatement(this);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public CsBooleanExpression getBooleanExpression() {
    // Searches direct children by class, so the result does not depend on whether the body
    // precedes the condition in the source.
    return findNotNullChildByClass(CsBooleanExpression.class);
  }

  @Override
  @NotNull
  public CsEmbeddedStatement getEmbeddedStatement() {
    return findNotNullChildByClass(CsEmbeddedStatement.class);
  }
}
