/*
 * Parse-tree element that groups constant modifiers. It routes visitors and lists its modifier
 * children in source order.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsConstantModifier;
import in.xiv.cs.CsConstantModifiers;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsConstantModifiersImpl extends ASTWrapperPsiElement implements CsConstantModifiers {

  public CsConstantModifiersImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitConstantModifiers. Other visitors fall back to the inherited
   * generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstantModifiers(this);
    else super.accept(visitor);
  }

  /**
   * Gathers only direct CsConstantModifier children, keeping their order. It returns an empty
   * list, never null, when the node holds none.
   */
  @Override
  @NotNull
  public List<CsConstantModifier> getConstantModifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsConstantModifier.class);
  }

}
