/*
 * Wraps the node that groups using directives. accept sends a CsVisitor to visitUsingDirectives
 * and other visitors to the inherited handling, and getUsingAliasDirectiveList lists the alias
 * directives among its children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsUsingAliasDirective;
import in.xiv.cs.CsUsingDirectives;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsUsingDirectivesImpl extends ASTWrapperPsiElement implements CsUsingDirectives {

  public CsUsingDirectivesImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitUsingDirectives(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsUsingAliasDirective> getUsingAliasDirectiveList() {
    // Returns direct children of that type in source order, or an empty list when there are none;
    // deeper descendants are not included. In the parsing test, using System; followed by using IO
    // = System.IO; puts the IO alias at index 0.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsUsingAliasDirective.class);
  }

}
