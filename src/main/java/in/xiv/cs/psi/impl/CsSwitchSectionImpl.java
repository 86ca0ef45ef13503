/*
 * Wraps a parsed switch-section node so callers can reach its labels and its statement list as
 * typed children. When the visitor is a CsVisitor, accept hands the node to visitSwitchSection.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsStatementList;
import in.xiv.cs.CsSwitchLabels;
import in.xiv.cs.CsSwitchSection;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsSwitchSectionImpl extends ASTWrapperPsiElement implements CsSwitchSection {

  public CsSwitchSectionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any other visitor falls back to the generic element visit, so visitors for other languages
    // still reach this node.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSwitchSection(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsStatementList getStatementList() {
    return findNotNullChildByClass(CsStatementList.class);
  }

  @NotNull
  public CsSwitchLabels getSwitchLabels() {
    return findNotNullChildByClass(CsSwitchLabels.class);
  }

}
