/*
 * Wraps a type parameter node whose only typed child is its identifier, reached through
 * getIdentifier. CsVisitor instances are sent to visitTypeParameter, and other visitors take the
 * generic visit.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsTypeParameter;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsTypeParameterImpl extends ASTWrapperPsiElement implements CsTypeParameter {

  public CsTypeParameterImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeParameter(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    // Relies on the parser always producing the identifier child.
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
