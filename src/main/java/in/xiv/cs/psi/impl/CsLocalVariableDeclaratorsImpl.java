/*
 * Wraps a group of local variable declarators and exposes them as an ordered list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsLocalVariableDeclarator;
import in.xiv.cs.CsLocalVariableDeclarators;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsLocalVariableDeclaratorsImpl extends ASTWrapperPsiElement implements CsLocalVariableDeclarators {

  public CsLocalVariableDeclaratorsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLocalVariableDeclarators(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsLocalVariableDeclarator> getLocalVariableDeclaratorList() {
    // A node with two direct CsLocalVariableDeclarator children yields a two-element list in
    // source order; with none it yields an empty list, and nested declarators are never included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsLocalVariableDeclarator.class);
  }

}
