/*
 * Typed view of a fixed pointer declarator node that pairs a declared identifier with its
 * initializer, both required children found by type among the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFixedPointerDeclarator;
import in.xiv.cs.CsFixedPointerInitializer;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsFixedPointerDeclaratorImpl extends ASTWrapperPsiElement implements CsFixedPointerDeclarator {

  public CsFixedPointerDeclaratorImpl(ASTNode node) {
    super(node);
  }

  /**
   * Routes CsVisitor instances to their dedicated callback; other visitors use the superclass
   * accept, so generic walkers still reach this node.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedPointerDeclarator(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsFixedPointerInitializer getFixedPointerInitializer() {
    return findNotNullChildByClass(CsFixedPointerInitializer.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
