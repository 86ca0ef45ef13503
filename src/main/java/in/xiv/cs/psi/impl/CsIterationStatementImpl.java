/*
 * Wraps an iteration statement node and exposes four nullable getters, one each for do, for,
 * foreach and while loops. Callers tell the loop kind by which getter returns non-null. Each
 * search covers direct children only, so loops nested inside the body are not returned.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsDoStatement;
import in.xiv.cs.CsForStatement;
import in.xiv.cs.CsForeachStatement;
import in.xiv.cs.CsIterationStatement;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhileStatement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsIterationStatementImpl extends ASTWrapperPsiElement implements CsIterationStatement {
  public CsIterationStatementImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor receives visitIterationStatement; other visitors get the base class's generic
   * handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitIterationStatement(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsDoStatement getDoStatement() {
    return findChildByClass(CsDoStatement.class);
  }

  @Nullable
  public CsForStatement getForStatement() {
    return findChildByClass(CsForStatement.class);
  }

  @Nullable
  public CsForeachStatement getForeachStatement() {
    return findChildByClass(CsForeachStatement.class);
  }

  @Nullable
  public CsWhileStatement getWhileStatement() {
    return findChildByClass(CsWhileStatement.class);
  }
}
