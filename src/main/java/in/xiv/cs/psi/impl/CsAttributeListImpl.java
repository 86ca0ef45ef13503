/*
 * Wraps an attribute list node and collects its attribute children in order, besides routing
 * visitors to the typed callback.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsAttribute;
import in.xiv.cs.CsAttributeList;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsAttributeListImpl extends ASTWrapperPsiElement implements CsAttributeList {

  public CsAttributeListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAttributeList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsAttribute> getAttributeList() {
    // Only direct children are gathered, in tree order; with none the result is an empty list,
    // never null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsAttribute.class);
  }

}
