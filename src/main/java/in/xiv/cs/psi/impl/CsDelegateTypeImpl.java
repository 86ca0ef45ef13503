/*
 * Parse-tree element for a delegate type. It routes visitors and exposes one required type-name
 * child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsDelegateType;
import in.xiv.cs.CsTypeName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsDelegateTypeImpl extends ASTWrapperPsiElement implements CsDelegateType {

  public CsDelegateTypeImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitDelegateType. Other visitors fall back to the inherited generic
   * element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitDelegateType(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct CsTypeName child. The not-null contract assumes the parse tree always
   * supplies it.
   */
  @Override
  @NotNull
  public CsTypeName getTypeName() {
    return findNotNullChildByClass(CsTypeName.class);
  }

}
