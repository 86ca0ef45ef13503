/*
 * Typed view of a fixed-size buffer declaration node: optional attributes and modifiers, a
 * required element type, and a required declarator list that is itself right-nested.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsBufferElementType;
import in.xiv.cs.CsFixedSizeBufferDeclaration;
import in.xiv.cs.CsFixedSizeBufferDeclarators;
import in.xiv.cs.CsFixedSizeBufferModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFixedSizeBufferDeclarationImpl extends ASTWrapperPsiElement implements CsFixedSizeBufferDeclaration {

  public CsFixedSizeBufferDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedSizeBufferDeclaration(this);
    else super.accept(visitor);
  }

  /**
   * Null when the declaration carries no attributes.
   */
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsBufferElementType getBufferElementType() {
    return findNotNullChildByClass(CsBufferElementType.class);
  }

  /**
   * Only the head of the declarator list; further declarators are reached through its nested
   * getFixedSizeBufferDeclarators chain, two declarators giving two nodes.
   */
  @NotNull
  public CsFixedSizeBufferDeclarators getFixedSizeBufferDeclarators() {
    return findNotNullChildByClass(CsFixedSizeBufferDeclarators.class);
  }

  /**
   * Returns the head of the modifier chain, or null when no modifier is present.
   */
  @Nullable
  public CsFixedSizeBufferModifiers getFixedSizeBufferModifiers() {
    return findChildByClass(CsFixedSizeBufferModifiers.class);
  }

}
