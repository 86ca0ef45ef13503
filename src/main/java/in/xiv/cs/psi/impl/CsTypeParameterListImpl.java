/*
 * Wraps a type parameter list node, whose single required child holds the parameters themselves.
 * CsVisitor instances are dispatched to visitTypeParameterList.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsTypeParameterList;
import in.xiv.cs.CsTypeParameters;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsTypeParameterListImpl extends ASTWrapperPsiElement implements CsTypeParameterList {

  public CsTypeParameterListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeParameterList(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsTypeParameters getTypeParameters() {
    // The returned node is the head of a chain, and further parameters are reached through that
    // node's own getTypeParameters.
    return findNotNullChildByClass(CsTypeParameters.class);
  }

}
