/*
 * Parse-tree element for a block. It routes visitors to visitBlock and gives access to an optional
 * statement-list child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBlock;
import in.xiv.cs.CsStatementList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsBlockImpl extends ASTWrapperPsiElement implements CsBlock {

  public CsBlockImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitBlock. Other visitors fall back to the inherited generic element
   * visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitBlock(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct CsStatementList child, or null when the block has none, so callers
   * must check before use.
   */
  @Override
  @Nullable
  public CsStatementList getStatementList() {
    return findChildByClass(CsStatementList.class);
  }

}
