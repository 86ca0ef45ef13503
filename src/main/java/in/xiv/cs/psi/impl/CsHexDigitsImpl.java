/*
 * Models a hex digit sequence as a chain: each node holds one required digit and optionally a
 * nested CsHexDigits holding the remaining digits.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsHexDigit;
import in.xiv.cs.CsHexDigits;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsHexDigitsImpl extends ASTWrapperPsiElement implements CsHexDigits {
  public CsHexDigitsImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor implementations get visitHexDigits; other visitors take the generic base path.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitHexDigits(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsHexDigit getHexDigit() {
    return findNotNullChildByClass(CsHexDigit.class);
  }

  @Nullable
  public CsHexDigits getHexDigits() {
    // Returns null at the last link. To collect every digit, call getHexDigit and then follow
    // getHexDigits until it returns null.
    return findChildByClass(CsHexDigits.class);
  }
}
