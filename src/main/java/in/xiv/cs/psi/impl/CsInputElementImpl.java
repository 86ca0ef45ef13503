/*
 * Represents one input element of the source, offering a comment child and a whitespace child,
 * either of which may be absent, and sends CsVisitor instances to visitInputElement.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsComment;
import in.xiv.cs.CsInputElement;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInputElementImpl extends ASTWrapperPsiElement implements CsInputElement {

  public CsInputElementImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInputElement(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsComment getComment() {
    // Null here only means there is no direct comment child; getWhitespace may still return one.
    return findChildByClass(CsComment.class);
  }

  @Nullable
  public CsWhitespace getWhitespace() {
    return findChildByClass(CsWhitespace.class);
  }

}
