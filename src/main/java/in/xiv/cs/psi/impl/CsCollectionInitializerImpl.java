/*
 * Parse-tree element for a collection initializer. It routes visitors and exposes its one required
 * element-initializer-list child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCollectionInitializer;
import in.xiv.cs.CsElementInitializerList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsCollectionInitializerImpl extends ASTWrapperPsiElement implements CsCollectionInitializer {

  public CsCollectionInitializerImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitCollectionInitializer. Any other visitor uses the inherited accept and
   * its generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitCollectionInitializer(this);
    else super.accept(visitor);
  }

  /**
   * Finds the first direct CsElementInitializerList child. The not-null contract depends on the
   * parse tree always giving this node that list.
   */
  @Override
  @NotNull
  public CsElementInitializerList getElementInitializerList() {
    return findNotNullChildByClass(CsElementInitializerList.class);
  }

}
