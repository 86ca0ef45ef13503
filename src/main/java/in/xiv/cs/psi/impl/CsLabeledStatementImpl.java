/*
 * Wraps a labeled statement node, pairing a required label identifier with the required statement
 * it labels.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsLabeledStatement;
import in.xiv.cs.CsStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsLabeledStatementImpl extends ASTWrapperPsiElement implements CsLabeledStatement {
  public CsLabeledStatementImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLabeledStatement(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  /**
   * Non-null by contract, so callers can read it without a null check; the result is the first
   * direct statement child.
   */
  @NotNull
  public CsStatement getStatement() {
    return findNotNullChildByClass(CsStatement.class);
  }
}
