/*
 * Wraps the grouping node for namespace member declarations and returns them as a list, so callers
 * can iterate without walking raw AST nodes.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsNamespaceMemberDeclaration;
import in.xiv.cs.CsNamespaceMemberDeclarations;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsNamespaceMemberDeclarationsImpl extends ASTWrapperPsiElement implements CsNamespaceMemberDeclarations {

  public CsNamespaceMemberDeclarationsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNamespaceMemberDeclarations(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsNamespaceMemberDeclaration> getNamespaceMemberDeclarationList() {
    // Only direct children count, in document order; a node with no CsNamespaceMemberDeclaration
    // children yields an empty list rather than null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsNamespaceMemberDeclaration.class);
  }

}
