/*
 * Wraps a conversion operator declarator node, giving its required identifier and every type that
 * appears directly under it.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsConversionOperatorDeclarator;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsConversionOperatorDeclaratorImpl extends ASTWrapperPsiElement implements CsConversionOperatorDeclarator {

  public CsConversionOperatorDeclaratorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConversionOperatorDeclarator(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  /**
   * Unlike the single-child getters, this collects all direct CsType children through PsiTreeUtil
   * in tree order. It returns an empty list rather than null when there are none, and it leaves
   * out types nested more than one level down.
   */
  @NotNull
  public List<CsType> getTypeList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsType.class);
  }
}
