/*
 * Wraps an enum base node from the parse tree as a PSI element. It routes visitors through accept
 * and returns the integral type child on request.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEnumBase;
import in.xiv.cs.CsIntegralType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsEnumBaseImpl extends ASTWrapperPsiElement implements CsEnumBase {

  public CsEnumBaseImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEnumBase(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsIntegralType getIntegralType() {
    // Only direct children are scanned, and the first CsIntegralType found is returned. The
    // @NotNull contract relies on the parse tree always holding that child.
    return findNotNullChildByClass(CsIntegralType.class);
  }

}
