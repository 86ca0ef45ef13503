/*
 * PSI node for a hexadecimal escape sequence. It routes visitors and exposes its hex digit
 * children as a list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsHexDigit;
import in.xiv.cs.CsHexadecimalEscapeSequence;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsHexadecimalEscapeSequenceImpl extends ASTWrapperPsiElement implements CsHexadecimalEscapeSequence {

  public CsHexadecimalEscapeSequenceImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitHexadecimalEscapeSequence(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsHexDigit> getHexDigitList() {
    // Returns the direct CsHexDigit children in source order. An escape with four digit children
    // yields a list of size 4 whose index 0 is the leftmost digit.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsHexDigit.class);
  }

}
