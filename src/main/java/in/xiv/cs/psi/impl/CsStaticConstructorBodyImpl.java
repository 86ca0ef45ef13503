/*
 * Represents a static constructor body node that may or may not contain a block. The block is
 * found with a nullable lookup over its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBlock;
import in.xiv.cs.CsStaticConstructorBody;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStaticConstructorBodyImpl extends ASTWrapperPsiElement implements CsStaticConstructorBody {

  public CsStaticConstructorBodyImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStaticConstructorBody(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsBlock getBlock() {
    // Null when the body has no block, so callers walking constructor contents must treat a
    // missing block as no statements.
    return findChildByClass(CsBlock.class);
  }

}
