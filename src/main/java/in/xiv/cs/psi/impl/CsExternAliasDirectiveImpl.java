/*
 * Wraps an extern alias directive node. Its only accessor returns the alias identifier, found
 * among the direct children with the not-null lookup, so it is declared @NotNull. A CsVisitor
 * reaches this node through visitExternAliasDirective, and other visitors through the inherited
 * accept.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExternAliasDirective;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsExternAliasDirectiveImpl extends ASTWrapperPsiElement implements CsExternAliasDirective {

  public CsExternAliasDirectiveImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExternAliasDirective(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
