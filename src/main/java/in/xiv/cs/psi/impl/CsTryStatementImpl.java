/*
 * Wraps a try statement node, giving typed access to its guarded block and its optional catch and
 * finally parts. Visitors of type CsVisitor are routed to visitTryStatement.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBlock;
import in.xiv.cs.CsCatchClauses;
import in.xiv.cs.CsFinallyClause;
import in.xiv.cs.CsTryStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTryStatementImpl extends ASTWrapperPsiElement implements CsTryStatement {

  public CsTryStatementImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTryStatement(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsBlock getBlock() {
    // The block is treated as mandatory, so this lookup relies on the parser always producing it.
    return findNotNullChildByClass(CsBlock.class);
  }

  @Nullable
  public CsCatchClauses getCatchClauses() {
    // Returns null when there are no catch clauses, and the finally clause may be absent as well.
    return findChildByClass(CsCatchClauses.class);
  }

  @Nullable
  public CsFinallyClause getFinallyClause() {
    return findChildByClass(CsFinallyClause.class);
  }

}
