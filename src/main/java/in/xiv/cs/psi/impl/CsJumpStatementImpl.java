/*
 * Wraps a jump statement node and exposes five nullable getters for break, continue, goto, return
 * and throw statements. Callers find the actual statement by testing which getter returns
 * non-null. Each getter does its own scan of the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBreakStatement;
import in.xiv.cs.CsContinueStatement;
import in.xiv.cs.CsGotoStatement;
import in.xiv.cs.CsJumpStatement;
import in.xiv.cs.CsReturnStatement;
import in.xiv.cs.CsThrowStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsJumpStatementImpl extends ASTWrapperPsiElement implements CsJumpStatement {
  public CsJumpStatementImpl(ASTNode node) {
    super(node);
  }

  /**
   * Sends a CsVisitor to visitJumpStatement, so one callback handles all five jump kinds; other
   * visitors fall back to generic element handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitJumpStatement(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsBreakStatement getBreakStatement() {
    return findChildByClass(CsBreakStatement.class);
  }

  @Nullable
  public CsContinueStatement getContinueStatement() {
    return findChildByClass(CsContinueStatement.class);
  }

  @Nullable
  public CsGotoStatement getGotoStatement() {
    return findChildByClass(CsGotoStatement.class);
  }

  @Nullable
  public CsReturnStatement getReturnStatement() {
    return findChildByClass(CsReturnStatement.class);
  }

  @Nullable
  public CsThrowStatement getThrowStatement() {
    return findChildByClass(CsThrowStatement.class);
  }
}
