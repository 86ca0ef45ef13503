package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsHexadecimalEscapeSequence;
import in.xiv.cs.CsVisitor;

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

}
