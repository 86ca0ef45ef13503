/*
 * PSI wrapper for a block of extern alias directives. accept routes visitors, and the directives
 * are read from the direct children on each call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsExternAliasDirective;
import in.xiv.cs.CsExternAliasDirectives;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsExternAliasDirectivesImpl extends ASTWrapperPsiElement implements CsExternAliasDirectives {

  public CsExternAliasDirectivesImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExternAliasDirectives(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsExternAliasDirective> getExternAliasDirectiveList() {
    // Keeps source order, with the first directive at index 0. The result is an empty list when
    // there are no CsExternAliasDirective children, and deeper descendants are ignored.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsExternAliasDirective.class);
  }

}
