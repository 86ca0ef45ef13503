/*
 * PSI node for the exponent part of a numeric literal. It routes visitors and exposes an optional
 * sign child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExponentPart;
import in.xiv.cs.CsSign;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsExponentPartImpl extends ASTWrapperPsiElement implements CsExponentPart {

  public CsExponentPartImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExponentPart(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsSign getSign() {
    // Returns null when the exponent has no direct CsSign child, so absence of a sign is
    // represented by null rather than by a default sign.
    return findChildByClass(CsSign.class);
  }

}
