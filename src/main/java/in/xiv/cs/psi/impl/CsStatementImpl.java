/*
 * PSI element for a statement, which may hold a declaration, an embedded statement or a labeled
 * statement as a direct child. Visitors of type CsVisitor are routed to visitStatement.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsDeclarationStatement;
import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsLabeledStatement;
import in.xiv.cs.CsStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStatementImpl extends ASTWrapperPsiElement implements CsStatement {
  public CsStatementImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStatement(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsDeclarationStatement getDeclarationStatement() {
    // Each of the three getters scans the direct children afresh on every call and returns null
    // when that kind is absent. Callers must null-check rather than assume a kind.
    return findChildByClass(CsDeclarationStatement.class);
  }

  @Nullable
  public CsEmbeddedStatement getEmbeddedStatement() {
    return findChildByClass(CsEmbeddedStatement.class);
  }

  @Nullable
  public CsLabeledStatement getLabeledStatement() {
    return findChildByClass(CsLabeledStatement.class);
  }
}
