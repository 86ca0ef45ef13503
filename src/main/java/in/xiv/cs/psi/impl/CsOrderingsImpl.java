/*
 * Models a list of orderings recursively: each node holds one ordering and, optionally, another
 * node of the same type that carries the rest. To walk the list, follow getOrderings until it
 * returns null. For three orderings there are three nested nodes, and the innermost has no nested
 * orderings.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsOrdering;
import in.xiv.cs.CsOrderings;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsOrderingsImpl extends ASTWrapperPsiElement implements CsOrderings {

  public CsOrderingsImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitOrderings(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsOrdering getOrdering() {
    return findNotNullChildByClass(CsOrdering.class);
  }

  @Override
  @Nullable
  public CsOrderings getOrderings() {
    // Finds only a direct child, so this returns the next link in the chain, never a deeper one.
    return findChildByClass(CsOrderings.class);
  }

}
