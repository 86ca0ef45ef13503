/*
 * Exposes a hexadecimal integer literal node of the parse tree as a typed element. It hands
 * callers the literal's digit run and its optional type suffix, and it routes visitors to a
 * callback written for this literal.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsHexDigits;
import in.xiv.cs.CsHexadecimalIntegerLiteral;
import in.xiv.cs.CsIntegerTypeSuffix;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsHexadecimalIntegerLiteralImpl extends ASTWrapperPsiElement implements CsHexadecimalIntegerLiteral {

  public CsHexadecimalIntegerLiteralImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitHexadecimalIntegerLiteral(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsHexDigits getHexDigits() {
    // The digit child is required: findNotNullChildByClass fails rather than returning null when
    // the tree lacks it.
    return findNotNullChildByClass(CsHexDigits.class);
  }

  @Nullable
  public CsIntegerTypeSuffix getIntegerTypeSuffix() {
    return findChildByClass(CsIntegerTypeSuffix.class);
  }

}
