/*
 * Wraps the grouping node for interface member declarations and returns them as a list, so callers
 * can iterate members without walking raw AST nodes.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsInterfaceMemberDeclaration;
import in.xiv.cs.CsInterfaceMemberDeclarations;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsInterfaceMemberDeclarationsImpl extends ASTWrapperPsiElement implements CsInterfaceMemberDeclarations {

  public CsInterfaceMemberDeclarationsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceMemberDeclarations(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsInterfaceMemberDeclaration> getInterfaceMemberDeclarationList() {
    // Only direct children count, in document order; a group with no CsInterfaceMemberDeclaration
    // children yields an empty list rather than null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsInterfaceMemberDeclaration.class);
  }

}
