/*
 * Wraps an input AST node as a PSI element that dispatches to CsVisitor and exposes an optional
 * input section child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInput;
import in.xiv.cs.CsInputSection;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInputImpl extends ASTWrapperPsiElement implements CsInput {

  public CsInputImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInput(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsInputSection getInputSection() {
    // Scans only direct children and returns the first CsInputSection, or null if none is present.
    return findChildByClass(CsInputSection.class);
  }

}
