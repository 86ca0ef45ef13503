/*
 * PSI node for an identifier. It routes visitors through accept and exposes its required
 * available-identifier child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAvailableIdentifier;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsIdentifierImpl extends ASTWrapperPsiElement implements CsIdentifier {

  public CsIdentifierImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitIdentifier(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsAvailableIdentifier getAvailableIdentifier() {
    // Returns the first direct CsAvailableIdentifier child. The non-null contract means callers
    // assume every identifier node wraps one.
    return findNotNullChildByClass(CsAvailableIdentifier.class);
  }

}
