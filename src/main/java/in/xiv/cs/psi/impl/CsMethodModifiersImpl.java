/*
 * Models method modifiers as a right-nested chain: one modifier per node, plus an optional nested
 * CsMethodModifiers holding the rest. To read them all, take getMethodModifier and follow
 * getMethodModifiers until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsMethodModifier;
import in.xiv.cs.CsMethodModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsMethodModifiersImpl extends ASTWrapperPsiElement implements CsMethodModifiers {

  public CsMethodModifiersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMethodModifiers(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsMethodModifier getMethodModifier() {
    return findNotNullChildByClass(CsMethodModifier.class);
  }

  @Nullable
  public CsMethodModifiers getMethodModifiers() {
    // Null ends the chain, and only direct children are searched.
    return findChildByClass(CsMethodModifiers.class);
  }

}
