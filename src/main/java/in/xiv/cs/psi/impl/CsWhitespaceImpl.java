/*
 * Wraps a whitespace node that has no child getters. accept sends a CsVisitor to visitWhitespace
 * and any other visitor to the inherited ASTWrapperPsiElement handling.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import org.jetbrains.annotations.NotNull;

public class CsWhitespaceImpl extends ASTWrapperPsiElement implements CsWhitespace {

  public CsWhitespaceImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitWhitespace(this);
    else super.accept(visitor);
  }

}
