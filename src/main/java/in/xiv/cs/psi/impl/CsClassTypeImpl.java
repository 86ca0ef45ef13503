/*
 * Parse-tree element for a class type. It routes visitors and exposes an optional type-name child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsClassType;
import in.xiv.cs.CsTypeName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsClassTypeImpl extends ASTWrapperPsiElement implements CsClassType {

  public CsClassTypeImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitClassType. Other visitors fall back to the inherited generic
   * element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitClassType(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct CsTypeName child, or null when this node has none, so callers must
   * handle the absent case.
   */
  @Override
  @Nullable
  public CsTypeName getTypeName() {
    return findChildByClass(CsTypeName.class);
  }

}
