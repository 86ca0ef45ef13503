/*
 * PSI node for event accessor declarations that requires both an add and a remove accessor child.
 * Each getter scans the direct children for its own class independently, so the result of either
 * lookup does not depend on the order in which the two accessors appear.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAddAccessorDeclaration;
import in.xiv.cs.CsEventAccessorDeclarations;
import in.xiv.cs.CsRemoveAccessorDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsEventAccessorDeclarationsImpl extends ASTWrapperPsiElement implements CsEventAccessorDeclarations {

  public CsEventAccessorDeclarationsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEventAccessorDeclarations(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsAddAccessorDeclaration getAddAccessorDeclaration() {
    // Non-null by contract: callers assume the parser always produced an add accessor child under
    // this node.
    return findNotNullChildByClass(CsAddAccessorDeclaration.class);
  }

  @Override
  @NotNull
  public CsRemoveAccessorDeclaration getRemoveAccessorDeclaration() {
    return findNotNullChildByClass(CsRemoveAccessorDeclaration.class);
  }

}
