/*
 * Wraps constructor modifiers as a nested chain. Each node holds one required modifier and,
 * optionally, another modifiers node holding the rest. Calling getConstructorModifier and then
 * following getConstructorModifiers until it returns null visits every modifier.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstructorModifier;
import in.xiv.cs.CsConstructorModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsConstructorModifiersImpl extends ASTWrapperPsiElement implements CsConstructorModifiers {

  public CsConstructorModifiersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstructorModifiers(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsConstructorModifier getConstructorModifier() {
    return findNotNullChildByClass(CsConstructorModifier.class);
  }

  /**
   * Returns the nested modifiers node, not this one; null marks the end of the chain.
   */
  @Nullable
  public CsConstructorModifiers getConstructorModifiers() {
    return findChildByClass(CsConstructorModifiers.class);
  }
}
