/*
 * Represents a struct body node whose contents are a required member-declarations child, reached
 * through a not-null lookup.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsStructBody;
import in.xiv.cs.CsStructMemberDeclarations;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsStructBodyImpl extends ASTWrapperPsiElement implements CsStructBody {

  public CsStructBodyImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStructBody(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsStructMemberDeclarations getStructMemberDeclarations() {
    // Not-null by contract, so the tree must always have a member-declarations node inside a
    // struct body, even one that holds no members.
    return findNotNullChildByClass(CsStructMemberDeclarations.class);
  }

}
