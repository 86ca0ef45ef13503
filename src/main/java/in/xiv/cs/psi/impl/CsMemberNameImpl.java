/*
 * Wraps a member name node that may carry an interface type qualifier as a child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInterfaceType;
import in.xiv.cs.CsMemberName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsMemberNameImpl extends ASTWrapperPsiElement implements CsMemberName {

  public CsMemberNameImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMemberName(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsInterfaceType getInterfaceType() {
    // Returns the first direct CsInterfaceType child, or null when the name has no such qualifier.
    return findChildByClass(CsInterfaceType.class);
  }

}
