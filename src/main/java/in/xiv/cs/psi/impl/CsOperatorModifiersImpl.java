/*
 * Wraps a group of operator modifiers and exposes them as an ordered list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsOperatorModifier;
import in.xiv.cs.CsOperatorModifiers;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsOperatorModifiersImpl extends ASTWrapperPsiElement implements CsOperatorModifiers {

  public CsOperatorModifiersImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitOperatorModifiers(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsOperatorModifier> getOperatorModifierList() {
    // Collects only direct CsOperatorModifier children, in source order; a node holding none
    // yields an empty list, never null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsOperatorModifier.class);
  }

}
