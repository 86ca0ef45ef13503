/*
 * Models indexer modifiers as a nested chain: one modifier per node plus an optional nested
 * modifiers node that holds the rest.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIndexerModifier;
import in.xiv.cs.CsIndexerModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsIndexerModifiersImpl extends ASTWrapperPsiElement implements CsIndexerModifiers {

  public CsIndexerModifiersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitIndexerModifiers(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsIndexerModifier getIndexerModifier() {
    return findNotNullChildByClass(CsIndexerModifier.class);
  }

  @Nullable
  public CsIndexerModifiers getIndexerModifiers() {
    // To gather every modifier, read getIndexerModifier and recurse into this result until it is
    // null. For example, two modifiers give an outer node whose nested node has no further
    // modifiers child.
    return findChildByClass(CsIndexerModifiers.class);
  }

}
