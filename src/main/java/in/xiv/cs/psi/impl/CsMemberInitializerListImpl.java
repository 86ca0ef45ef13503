/*
 * Models a member initializer list as a right-nested chain, where each node holds one initializer
 * and, optionally, the rest of the list as a nested node of the same type. To read every
 * initializer, call getMemberInitializer, then repeat on getMemberInitializerList until it returns
 * null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsMemberInitializer;
import in.xiv.cs.CsMemberInitializerList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsMemberInitializerListImpl extends ASTWrapperPsiElement implements CsMemberInitializerList {

  public CsMemberInitializerListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMemberInitializerList(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsMemberInitializer getMemberInitializer() {
    return findNotNullChildByClass(CsMemberInitializer.class);
  }

  @Nullable
  public CsMemberInitializerList getMemberInitializerList() {
    // Null marks the last link of the chain. Only direct children are searched, so a long list is
    // reached one nesting level at a time.
    return findChildByClass(CsMemberInitializerList.class);
  }

}
