/*
 * Wraps an attribute name node, routing visitors to its typed callback and returning the type name
 * that spells the attribute.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributeName;
import in.xiv.cs.CsTypeName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsAttributeNameImpl extends ASTWrapperPsiElement implements CsAttributeName {

  public CsAttributeNameImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAttributeName(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsTypeName getTypeName() {
    // Non-null by contract, so a name node without a type-name child breaks callers.
    return findNotNullChildByClass(CsTypeName.class);
  }

}
