/*
 * Parse-tree element that groups class member declarations. It routes visitors and returns its
 * member-declaration children as a list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsClassMemberDeclaration;
import in.xiv.cs.CsClassMemberDeclarations;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsClassMemberDeclarationsImpl extends ASTWrapperPsiElement implements CsClassMemberDeclarations {

  public CsClassMemberDeclarationsImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitClassMemberDeclarations. Any other visitor uses the inherited accept and
   * its generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitClassMemberDeclarations(this);
    else super.accept(visitor);
  }

  /**
   * Gathers only direct CsClassMemberDeclaration children, in source order. Members nested deeper,
   * such as inside another declaration, are not included, and the result is an empty list rather
   * than null when there are none.
   */
  @Override
  @NotNull
  public List<CsClassMemberDeclaration> getClassMemberDeclarationList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsClassMemberDeclaration.class);
  }

}
