/*
 * Wraps an integer literal node whose two child lookups are independent and optional, so a literal
 * may carry a hexadecimal form, a type suffix, both, or neither.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsHexadecimalIntegerLiteral;
import in.xiv.cs.CsIntegerLiteral;
import in.xiv.cs.CsIntegerTypeSuffix;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsIntegerLiteralImpl extends ASTWrapperPsiElement implements CsIntegerLiteral {

  public CsIntegerLiteralImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitIntegerLiteral(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsHexadecimalIntegerLiteral getHexadecimalIntegerLiteral() {
    // Returns the first direct CsHexadecimalIntegerLiteral child, or null when the literal holds
    // none.
    return findChildByClass(CsHexadecimalIntegerLiteral.class);
  }

  @Override
  @Nullable
  public CsIntegerTypeSuffix getIntegerTypeSuffix() {
    // Looked up separately from the hexadecimal part, so it returns null whenever no
    // CsIntegerTypeSuffix child exists.
    return findChildByClass(CsIntegerTypeSuffix.class);
  }

}
