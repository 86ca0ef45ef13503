/*
 * Parse-tree element whose content is one required block child. It routes visitors to
 * visitCheckedStatement.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBlock;
import in.xiv.cs.CsCheckedStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsCheckedStatementImpl extends ASTWrapperPsiElement implements CsCheckedStatement {

  public CsCheckedStatementImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitCheckedStatement. Other visitors fall back to the inherited
   * generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitCheckedStatement(this);
    else super.accept(visitor);
  }

  /**
   * Finds the first direct CsBlock child. The not-null contract assumes the parse tree always
   * places one here.
   */
  @Override
  @NotNull
  public CsBlock getBlock() {
    return findNotNullChildByClass(CsBlock.class);
  }

}
