/*
 * PSI wrapper for a sequence of event modifiers. accept routes visitors, and the modifier list is
 * recomputed from the direct children whenever it is requested.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsEventModifier;
import in.xiv.cs.CsEventModifiers;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsEventModifiersImpl extends ASTWrapperPsiElement implements CsEventModifiers {

  public CsEventModifiersImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEventModifiers(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsEventModifier> getEventModifierList() {
    // Returns the CsEventModifier children in source order, or an empty list, never null, when
    // there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsEventModifier.class);
  }

}
