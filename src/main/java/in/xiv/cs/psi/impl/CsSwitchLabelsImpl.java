/*
 * Represents a group of switch labels and exposes them as a flat list of direct label children,
 * with visitor dispatch to visitSwitchLabels.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsSwitchLabel;
import in.xiv.cs.CsSwitchLabels;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsSwitchLabelsImpl extends ASTWrapperPsiElement implements CsSwitchLabels {

  public CsSwitchLabelsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSwitchLabels(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsSwitchLabel> getSwitchLabelList() {
    // Gives the labels in source order. For two stacked labels before one section, the list has
    // two entries. With no labels it returns an empty list, not null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsSwitchLabel.class);
  }

}
