/*
 * Wraps a parsed fixed statement node as a PSI element that exposes its pointer type, its pointer
 * declarators and its embedded statement. Each getter searches the node's direct children by class
 * on every call, and nothing is cached.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsFixedPointerDeclarators;
import in.xiv.cs.CsFixedStatement;
import in.xiv.cs.CsPointerType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsFixedStatementImpl extends ASTWrapperPsiElement implements CsFixedStatement {
  public CsFixedStatementImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets the typed visitFixedStatement callback; any other visitor goes to the base
   * accept, so generic PSI walkers still reach this node.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedStatement(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsEmbeddedStatement getEmbeddedStatement() {
    // All three getters use findNotNullChildByClass, so callers may treat these children as always
    // present and skip null checks.
    return findNotNullChildByClass(CsEmbeddedStatement.class);
  }

  @NotNull
  public CsFixedPointerDeclarators getFixedPointerDeclarators() {
    return findNotNullChildByClass(CsFixedPointerDeclarators.class);
  }

  @NotNull
  public CsPointerType getPointerType() {
    return findNotNullChildByClass(CsPointerType.class);
  }
}
