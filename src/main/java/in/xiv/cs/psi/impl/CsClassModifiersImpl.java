/*
 * Parse-tree element that groups class modifiers. It routes visitors and lists its modifier
 * children in order.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsClassModifier;
import in.xiv.cs.CsClassModifiers;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsClassModifiersImpl extends ASTWrapperPsiElement implements CsClassModifiers {

  public CsClassModifiersImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitClassModifiers. Any other visitor goes through the inherited accept and
   * its generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitClassModifiers(this);
    else super.accept(visitor);
  }

  /**
   * Collects only direct CsClassModifier children, keeping source order. It returns an empty list,
   * never null, when none are present.
   */
  @Override
  @NotNull
  public List<CsClassModifier> getClassModifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsClassModifier.class);
  }

}
