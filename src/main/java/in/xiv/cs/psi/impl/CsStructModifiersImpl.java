/*
 * PSI element for a struct's modifier list, stored recursively as one required modifier plus an
 * optional nested modifier list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsStructModifier;
import in.xiv.cs.CsStructModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStructModifiersImpl extends ASTWrapperPsiElement implements CsStructModifiers {
  public CsStructModifiersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStructModifiers(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsStructModifier getStructModifier() {
    return findNotNullChildByClass(CsStructModifier.class);
  }

  @Nullable
  public CsStructModifiers getStructModifiers() {
    // Returns null at the innermost level. Collecting modifiers means taking getStructModifier at
    // each level while descending, so two modifiers give two levels, and the inner level returns
    // null here.
    return findChildByClass(CsStructModifiers.class);
  }
}
