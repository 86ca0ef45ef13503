/*
 * Exposes a foreach loop as four children: the local variable type, the identifier, the expression
 * and the body. Every getter uses findNotNullChildByClass, so all four are treated as required and
 * need no null checks.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsForeachStatement;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsLocalVariableType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsForeachStatementImpl extends ASTWrapperPsiElement implements CsForeachStatement {
  public CsForeachStatementImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor implementations get the typed visitForeachStatement; any other visitor takes the
   * generic path in the base class.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitForeachStatement(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsEmbeddedStatement getEmbeddedStatement() {
    return findNotNullChildByClass(CsEmbeddedStatement.class);
  }

  @NotNull
  public CsExpression getExpression() {
    // Takes the first direct child of class CsExpression, and deeper expressions nested inside it
    // are not searched separately.
    return findNotNullChildByClass(CsExpression.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @NotNull
  public CsLocalVariableType getLocalVariableType() {
    return findNotNullChildByClass(CsLocalVariableType.class);
  }
}
