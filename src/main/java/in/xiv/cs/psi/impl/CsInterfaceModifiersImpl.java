/*
 * Holds interface modifiers as a recursive chain: each node carries one required modifier and may
 * hold a nested node with the rest.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInterfaceModifier;
import in.xiv.cs.CsInterfaceModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInterfaceModifiersImpl extends ASTWrapperPsiElement implements CsInterfaceModifiers {
  public CsInterfaceModifiersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceModifiers(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsInterfaceModifier getInterfaceModifier() {
    return findNotNullChildByClass(CsInterfaceModifier.class);
  }

  /**
   * Null ends the chain. With two modifiers, the outer node's nested node returns null here, so a
   * loop that follows this getter visits each modifier once.
   */
  @Nullable
  public CsInterfaceModifiers getInterfaceModifiers() {
    return findChildByClass(CsInterfaceModifiers.class);
  }
}
