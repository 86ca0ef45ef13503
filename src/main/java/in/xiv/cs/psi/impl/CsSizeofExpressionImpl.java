/*
 * Represents a sizeof expression node whose operand is a required unmanaged type child, fetched
 * from its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsSizeofExpression;
import in.xiv.cs.CsUnmanagedType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsSizeofExpressionImpl extends ASTWrapperPsiElement implements CsSizeofExpression {

  public CsSizeofExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSizeofExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsUnmanagedType getUnmanagedType() {
    // Declared not-null, so callers use the type directly. This relies on the grammar always
    // placing an unmanaged type inside a sizeof node.
    return findNotNullChildByClass(CsUnmanagedType.class);
  }

}
