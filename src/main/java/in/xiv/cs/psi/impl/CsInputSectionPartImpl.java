/*
 * Wraps one part of an input section, read as either a run of input elements or a CsPpDirective
 * child, each found as the first direct child of that type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInputElements;
import in.xiv.cs.CsInputSectionPart;
import in.xiv.cs.CsPpDirective;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInputSectionPartImpl extends ASTWrapperPsiElement implements CsInputSectionPart {

  public CsInputSectionPartImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInputSectionPart(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsInputElements getInputElements() {
    // Returns null when there is no direct CsInputElements child. Both getters can return null, so
    // callers check each one.
    return findChildByClass(CsInputElements.class);
  }

  @Nullable
  public CsPpDirective getPpDirective() {
    return findChildByClass(CsPpDirective.class);
  }

}
