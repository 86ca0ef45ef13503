/*
 * Wraps a literal node, which has no typed child accessors and only takes part in visitor
 * dispatch.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsLiteral;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsLiteralImpl extends ASTWrapperPsiElement implements CsLiteral {

  public CsLiteralImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets visitLiteral; other visitors fall back to the superclass's generic
    // handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLiteral(this);
    else super.accept(visitor);
  }

}
