/*
 * Parse-tree element that can contain another node of its own kind. A run of these nodes forms a
 * chain walked one level per call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsDimSeparators;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDimSeparatorsImpl extends ASTWrapperPsiElement implements CsDimSeparators {

  public CsDimSeparatorsImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitDimSeparators. Other visitors fall back to the inherited generic
   * element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitDimSeparators(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct child that is also a CsDimSeparators, or null at the innermost level.
   * Calling it repeatedly until null visits each level once.
   */
  @Override
  @Nullable
  public CsDimSeparators getDimSeparators() {
    return findChildByClass(CsDimSeparators.class);
  }

}
