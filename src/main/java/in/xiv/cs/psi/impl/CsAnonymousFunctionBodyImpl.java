/*
 * AST-backed PSI node for an anonymous function body: accept dispatches a CsVisitor to
 * visitAnonymousFunctionBody and falls back to the superclass otherwise, and the getters return a
 * CsBlock or CsExpression child, each null when absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAnonymousFunctionBody;
import in.xiv.cs.CsBlock;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAnonymousFunctionBodyImpl extends ASTWrapperPsiElement implements CsAnonymousFunctionBody {

  public CsAnonymousFunctionBodyImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAnonymousFunctionBody(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsBlock getBlock() {
    // Only direct children are searched, so a block nested deeper inside another child is not
    // returned here.
    return findChildByClass(CsBlock.class);
  }

  @Override
  @Nullable
  public CsExpression getExpression() {
    return findChildByClass(CsExpression.class);
  }

}
