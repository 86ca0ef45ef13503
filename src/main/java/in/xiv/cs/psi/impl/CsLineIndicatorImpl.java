/*
 * Wraps a line-indicator node, whose file-name and whitespace children are both optional, so each
 * getter can return null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFileName;
import in.xiv.cs.CsLineIndicator;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsLineIndicatorImpl extends ASTWrapperPsiElement implements CsLineIndicator {

  public CsLineIndicatorImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets the specific callback, and other visitors get the generic element visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLineIndicator(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsFileName getFileName() {
    // Returns null when the indicator has no direct file-name child, so callers must check before
    // use.
    return findChildByClass(CsFileName.class);
  }

  @Override
  @Nullable
  public CsWhitespace getWhitespace() {
    // Only the first direct whitespace child is returned, or null when there is none.
    return findChildByClass(CsWhitespace.class);
  }

}
