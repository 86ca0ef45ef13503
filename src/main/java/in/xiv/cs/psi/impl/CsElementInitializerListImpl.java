/*
 * Holds element initializers as a chain: one required initializer per node plus an optional nested
 * list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsElementInitializer;
import in.xiv.cs.CsElementInitializerList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsElementInitializerListImpl extends ASTWrapperPsiElement implements CsElementInitializerList {
  public CsElementInitializerListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitElementInitializerList(this);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public CsElementInitializer getElementInitializer() {
    return findNotNullChildByClass(CsElementInitializer.class);
  }

  @Override
  @Nullable
  public CsElementInitializerList getElementInitializerList() {
    // Only direct children are searched, so this yields the next link, not the tail. With three
    // initializers, calling it from the first node reaches the second, then the third, and a third
    // call returns null.
    return findChildByClass(CsElementInitializerList.class);
  }
}
