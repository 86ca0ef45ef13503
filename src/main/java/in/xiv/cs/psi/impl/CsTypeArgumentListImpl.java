/*
 * Represents a bracketed type argument list node whose contents are a required type-arguments
 * child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsTypeArgumentList;
import in.xiv.cs.CsTypeArguments;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsTypeArgumentListImpl extends ASTWrapperPsiElement implements CsTypeArgumentList {

  public CsTypeArgumentListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeArgumentList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsTypeArguments getTypeArguments() {
    // Declared not-null, so callers go straight to the arguments. This relies on the tree always
    // placing a type-arguments node inside the list.
    return findNotNullChildByClass(CsTypeArguments.class);
  }

}
