/*
 * Wraps a list of switch sections stored as a chain: each node holds one section and, optionally,
 * another node of the same kind holding further sections. To walk the list, read getSwitchSection,
 * then repeat on getSwitchSections until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsSwitchSection;
import in.xiv.cs.CsSwitchSections;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSwitchSectionsImpl extends ASTWrapperPsiElement implements CsSwitchSections {

  public CsSwitchSectionsImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSwitchSections(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsSwitchSection getSwitchSection() {
    return findNotNullChildByClass(CsSwitchSection.class);
  }

  @Nullable
  public CsSwitchSections getSwitchSections() {
    // A null result marks the last link in the chain.
    return findChildByClass(CsSwitchSections.class);
  }

}
