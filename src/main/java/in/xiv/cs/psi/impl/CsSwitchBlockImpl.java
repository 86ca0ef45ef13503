/*
 * Represents a switch block node that may hold a switch-sections child, exposed through a nullable
 * lookup over its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsSwitchBlock;
import in.xiv.cs.CsSwitchSections;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSwitchBlockImpl extends ASTWrapperPsiElement implements CsSwitchBlock {

  public CsSwitchBlockImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSwitchBlock(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsSwitchSections getSwitchSections() {
    // Null for a switch block with no sections, so callers iterating cases must handle an empty
    // switch before going on.
    return findChildByClass(CsSwitchSections.class);
  }

}
