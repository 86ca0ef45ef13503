/*
 * Represents the member declarations of a struct. It exposes each member as an element of a flat
 * list built from its direct children, and dispatches visitors to the matching callback.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsStructMemberDeclaration;
import in.xiv.cs.CsStructMemberDeclarations;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsStructMemberDeclarationsImpl extends ASTWrapperPsiElement implements CsStructMemberDeclarations {

  public CsStructMemberDeclarationsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStructMemberDeclarations(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsStructMemberDeclaration> getStructMemberDeclarationList() {
    // Only direct member-declaration children are collected, in source order, so members of nested
    // types are not included. An empty struct gives an empty list, not null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsStructMemberDeclaration.class);
  }

}
