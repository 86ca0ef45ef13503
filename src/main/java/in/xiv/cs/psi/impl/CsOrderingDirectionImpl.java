/*
 * Wraps an ordering direction node, which has no typed child accessors and only takes part in
 * visitor dispatch.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsOrderingDirection;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsOrderingDirectionImpl extends ASTWrapperPsiElement implements CsOrderingDirection {

  public CsOrderingDirectionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets visitOrderingDirection; other visitors fall back to the superclass's
    // generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitOrderingDirection(this);
    else super.accept(visitor);
  }

}
