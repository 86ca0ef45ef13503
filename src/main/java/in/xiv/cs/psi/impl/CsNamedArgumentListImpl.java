/*
 * Wraps a named argument list and exposes its entries as an ordered list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsNamedArgument;
import in.xiv.cs.CsNamedArgumentList;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsNamedArgumentListImpl extends ASTWrapperPsiElement implements CsNamedArgumentList {

  public CsNamedArgumentListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNamedArgumentList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsNamedArgument> getNamedArgumentList() {
    // Collects only direct CsNamedArgument children, in source order; the list is empty, never
    // null, when the node holds none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsNamedArgument.class);
  }

}
