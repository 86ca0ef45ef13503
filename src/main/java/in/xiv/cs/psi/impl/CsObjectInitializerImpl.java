/*
 * Wraps an object initializer node whose member initializer list is optional.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsMemberInitializerList;
import in.xiv.cs.CsObjectInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsObjectInitializerImpl extends ASTWrapperPsiElement implements CsObjectInitializer {

  public CsObjectInitializerImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitObjectInitializer(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsMemberInitializerList getMemberInitializerList() {
    // Returns null when there is no CsMemberInitializerList child, so callers need a null check
    // before reading members.
    return findChildByClass(CsMemberInitializerList.class);
  }

}
