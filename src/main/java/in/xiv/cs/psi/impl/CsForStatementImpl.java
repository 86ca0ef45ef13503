/*
 * Exposes the parts of a for loop: a required body and optional initializer, condition and
 * iterator sections. Each part is found by class among the direct children whenever its getter
 * runs.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsForCondition;
import in.xiv.cs.CsForInitializer;
import in.xiv.cs.CsForIterator;
import in.xiv.cs.CsForStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsForStatementImpl extends ASTWrapperPsiElement implements CsForStatement {
  public CsForStatementImpl(ASTNode node) {
    super(node);
  }

  /**
   * Double dispatch: CsVisitor instances get visitForStatement, and any other visitor is handed to
   * the base class.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitForStatement(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsEmbeddedStatement getEmbeddedStatement() {
    return findNotNullChildByClass(CsEmbeddedStatement.class);
  }

  @Nullable
  public CsForCondition getForCondition() {
    // The condition, initializer and iterator getters return null independently, so callers must
    // handle any mix of missing sections. Only the embedded statement is guaranteed.
    return findChildByClass(CsForCondition.class);
  }

  @Nullable
  public CsForInitializer getForInitializer() {
    return findChildByClass(CsForInitializer.class);
  }

  @Nullable
  public CsForIterator getForIterator() {
    return findChildByClass(CsForIterator.class);
  }
}
