/*
 * Parse-tree element that groups constant declarators. It routes visitors and returns its
 * declarator children as a list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsConstantDeclarator;
import in.xiv.cs.CsConstantDeclarators;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsConstantDeclaratorsImpl extends ASTWrapperPsiElement implements CsConstantDeclarators {

  public CsConstantDeclaratorsImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitConstantDeclarators. Any other visitor goes through the inherited
   * generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstantDeclarators(this);
    else super.accept(visitor);
  }

  /**
   * Collects only direct CsConstantDeclarator children, in source order. Descendants further down
   * are ignored, and an empty list, not null, comes back when there are none.
   */
  @Override
  @NotNull
  public List<CsConstantDeclarator> getConstantDeclaratorList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsConstantDeclarator.class);
  }

}
