/*
 * Represents the modifier set of a static constructor, which may include a distinct
 * unsafe-modifier child. That child is exposed through a nullable typed lookup.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsStaticConstructorModifiers;
import in.xiv.cs.CsStaticConstructorModifiersUnsafe;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStaticConstructorModifiersImpl extends ASTWrapperPsiElement implements CsStaticConstructorModifiers {

  public CsStaticConstructorModifiersImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStaticConstructorModifiers(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsStaticConstructorModifiersUnsafe getStaticConstructorModifiersUnsafe() {
    // Returns the first direct unsafe-modifier child, or null when the modifiers carry no unsafe
    // part. Callers can use the null result to tell the two forms apart.
    return findChildByClass(CsStaticConstructorModifiersUnsafe.class);
  }

}
