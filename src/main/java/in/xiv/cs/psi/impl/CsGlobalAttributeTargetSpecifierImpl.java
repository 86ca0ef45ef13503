/*
 * Exposes a global attribute target specifier through its one required child, the global attribute
 * target, found by class among the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsGlobalAttributeTarget;
import in.xiv.cs.CsGlobalAttributeTargetSpecifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsGlobalAttributeTargetSpecifierImpl extends ASTWrapperPsiElement implements CsGlobalAttributeTargetSpecifier {
  public CsGlobalAttributeTargetSpecifierImpl(ASTNode node) {
    super(node);
  }

  /**
   * Routes CsVisitor instances to visitGlobalAttributeTargetSpecifier and hands any other visitor
   * to the base class, so generic PSI walkers still visit this node.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitGlobalAttributeTargetSpecifier(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsGlobalAttributeTarget getGlobalAttributeTarget() {
    return findNotNullChildByClass(CsGlobalAttributeTarget.class);
  }
}
