/*
 * Wraps a node that groups variable declarators. accept sends a CsVisitor to
 * visitVariableDeclarators and other visitors to the inherited handling, and
 * getVariableDeclaratorList returns the declarators below it.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsVariableDeclarator;
import in.xiv.cs.CsVariableDeclarators;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsVariableDeclaratorsImpl extends ASTWrapperPsiElement implements CsVariableDeclarators {

  public CsVariableDeclaratorsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitVariableDeclarators(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsVariableDeclarator> getVariableDeclaratorList() {
    // Returns direct children only, in source order, as an empty list rather than null when the
    // node has no CsVariableDeclarator child.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsVariableDeclarator.class);
  }

}
