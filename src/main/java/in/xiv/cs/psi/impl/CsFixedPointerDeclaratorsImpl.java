/*
 * PSI wrapper for a list of fixed pointer declarators. accept routes visitors, and the declarators
 * are gathered from the direct children each time they are requested.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsFixedPointerDeclarator;
import in.xiv.cs.CsFixedPointerDeclarators;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsFixedPointerDeclaratorsImpl extends ASTWrapperPsiElement implements CsFixedPointerDeclarators {

  public CsFixedPointerDeclaratorsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedPointerDeclarators(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsFixedPointerDeclarator> getFixedPointerDeclaratorList() {
    // Returns the CsFixedPointerDeclarator children in document order. A node with three such
    // children yields a list of size 3, and a node with none yields an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsFixedPointerDeclarator.class);
  }

}
