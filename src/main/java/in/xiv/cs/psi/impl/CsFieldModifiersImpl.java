/*
 * Gives typed access to one link of a right-nested field-modifier list in the parse tree: one
 * modifier plus, unless it is the last, the next link.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFieldModifier;
import in.xiv.cs.CsFieldModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFieldModifiersImpl extends ASTWrapperPsiElement implements CsFieldModifiers {

  public CsFieldModifiersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFieldModifiers(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsFieldModifier getFieldModifier() {
    return findNotNullChildByClass(CsFieldModifier.class);
  }

  @Nullable
  public CsFieldModifiers getFieldModifiers() {
    // Returns null on the last link, so three modifiers make a chain of three nodes and the third
    // one ends the walk.
    return findChildByClass(CsFieldModifiers.class);
  }

}
