/*
 * Wraps a parsed embedded-statement node as a PSI element and exposes each statement form it may
 * contain through typed getters. Every getter uses findChildByClass, which searches only the
 * node's direct children and returns the first one of the requested type, or null when there is
 * none. A caller learns which form is present by testing the getters for a non-null result.
 * Visiting code dispatches through accept into CsVisitor.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBlock;
import in.xiv.cs.CsCheckedStatement;
import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsEmbeddedStatementUnsafe;
import in.xiv.cs.CsEmptyStatement;
import in.xiv.cs.CsExpressionStatement;
import in.xiv.cs.CsIterationStatement;
import in.xiv.cs.CsJumpStatement;
import in.xiv.cs.CsLockStatement;
import in.xiv.cs.CsSelectionStatement;
import in.xiv.cs.CsTryStatement;
import in.xiv.cs.CsUncheckedStatement;
import in.xiv.cs.CsUsingStatement;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsYieldStatement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsEmbeddedStatementImpl extends ASTWrapperPsiElement implements CsEmbeddedStatement {

  public CsEmbeddedStatementImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: a CsVisitor gets the type-specific visitEmbeddedStatement callback, while
    // any other PsiElementVisitor falls back to the inherited accept handling, so generic tree
    // walkers still reach this node.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEmbeddedStatement(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsBlock getBlock() {
    return findChildByClass(CsBlock.class);
  }

  @Override
  @Nullable
  public CsCheckedStatement getCheckedStatement() {
    return findChildByClass(CsCheckedStatement.class);
  }

  @Override
  @Nullable
  public CsEmbeddedStatementUnsafe getEmbeddedStatementUnsafe() {
    // Unsafe-context statements are not returned directly here; the child found is a
    // CsEmbeddedStatementUnsafe, and its own getters then yield the fixed or unsafe statement.
    return findChildByClass(CsEmbeddedStatementUnsafe.class);
  }

  @Override
  @Nullable
  public CsEmptyStatement getEmptyStatement() {
    return findChildByClass(CsEmptyStatement.class);
  }

  @Override
  @Nullable
  public CsExpressionStatement getExpressionStatement() {
    return findChildByClass(CsExpressionStatement.class);
  }

  @Override
  @Nullable
  public CsIterationStatement getIterationStatement() {
    return findChildByClass(CsIterationStatement.class);
  }

  @Override
  @Nullable
  public CsJumpStatement getJumpStatement() {
    return findChildByClass(CsJumpStatement.class);
  }

  @Override
  @Nullable
  public CsLockStatement getLockStatement() {
    return findChildByClass(CsLockStatement.class);
  }

  @Override
  @Nullable
  public CsSelectionStatement getSelectionStatement() {
    return findChildByClass(CsSelectionStatement.class);
  }

  @Override
  @Nullable
  public CsTryStatement getTryStatement() {
    return findChildByClass(CsTryStatement.class);
  }

  @Override
  @Nullable
  public CsUncheckedStatement getUncheckedStatement() {
    return findChildByClass(CsUncheckedStatement.class);
  }

  @Override
  @Nullable
  public CsUsingStatement getUsingStatement() {
    return findChildByClass(CsUsingStatement.class);
  }

  @Override
  @Nullable
  public CsYieldStatement getYieldStatement() {
    return findChildByClass(CsYieldStatement.class);
  }
}
