/*
 * Wraps the node for an embedded statement that may hold a fixed statement or an unsafe statement,
 * reached through CsEmbeddedStatement's getEmbeddedStatementUnsafe. Both getters look only at
 * direct children and return null when that kind is absent, so callers must test each one for
 * non-null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEmbeddedStatementUnsafe;
import in.xiv.cs.CsFixedStatement;
import in.xiv.cs.CsUnsafeStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsEmbeddedStatementUnsafeImpl extends ASTWrapperPsiElement implements CsEmbeddedStatementUnsafe {

  public CsEmbeddedStatementUnsafeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEmbeddedStatementUnsafe(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsFixedStatement getFixedStatement() {
    return findChildByClass(CsFixedStatement.class);
  }

  @Override
  @Nullable
  public CsUnsafeStatement getUnsafeStatement() {
    return findChildByClass(CsUnsafeStatement.class);
  }
}
