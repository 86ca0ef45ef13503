/*
 * One link of a right-nested list of fixed-size buffer modifiers, giving the first modifier
 * directly and the rest through a nested node of the same type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFixedSizeBufferModifier;
import in.xiv.cs.CsFixedSizeBufferModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFixedSizeBufferModifiersImpl extends ASTWrapperPsiElement implements CsFixedSizeBufferModifiers {

  public CsFixedSizeBufferModifiersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedSizeBufferModifiers(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsFixedSizeBufferModifier getFixedSizeBufferModifier() {
    return findNotNullChildByClass(CsFixedSizeBufferModifier.class);
  }

  /**
   * Null on the final link; with two modifiers, the outer node's nested link holds the second
   * modifier and its own call here returns null.
   */
  @Nullable
  public CsFixedSizeBufferModifiers getFixedSizeBufferModifiers() {
    return findChildByClass(CsFixedSizeBufferModifiers.class);
  }

}
