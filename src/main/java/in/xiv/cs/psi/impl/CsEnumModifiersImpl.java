/*
 * PSI wrapper for a run of enum modifiers. accept routes visitors, and the list getter rebuilds
 * the modifier children from the tree on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsEnumModifier;
import in.xiv.cs.CsEnumModifiers;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsEnumModifiersImpl extends ASTWrapperPsiElement implements CsEnumModifiers {

  public CsEnumModifiersImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEnumModifiers(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsEnumModifier> getEnumModifierList() {
    // Document order is kept, so the first modifier in the source sits at index 0. The result is
    // an empty list when no CsEnumModifier children are present.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsEnumModifier.class);
  }

}
