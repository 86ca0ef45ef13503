/*
 * AST-backed PSI node for an argument name: accept dispatches a CsVisitor to visitArgumentName,
 * and the getter returns the identifier child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArgumentName;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsArgumentNameImpl extends ASTWrapperPsiElement implements CsArgumentName {

  public CsArgumentNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitArgumentName(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    // The identifier is expected to be a direct child; findNotNullChildByClass does not search
    // deeper.
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
