/*
 * Exposes a goto statement's target as either an identifier or a constant expression, each looked
 * up by class among the node's direct children. Both getters are nullable.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstantExpression;
import in.xiv.cs.CsGotoStatement;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsGotoStatementImpl extends ASTWrapperPsiElement implements CsGotoStatement {
  public CsGotoStatementImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor receives visitGotoStatement; any other visitor is passed to the base accept.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitGotoStatement(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsConstantExpression getConstantExpression() {
    // Either getter may return null, and both can be null on the same node, so callers must test
    // each before use.
    return findChildByClass(CsConstantExpression.class);
  }

  @Nullable
  public CsIdentifier getIdentifier() {
    return findChildByClass(CsIdentifier.class);
  }
}
