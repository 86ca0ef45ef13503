/*
 * Wraps a named argument node, giving access to its identifier and its argument expression. Both
 * lookups are not-null, so every named argument node is treated as always having both children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsNamedArgument;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsNamedArgumentImpl extends ASTWrapperPsiElement implements CsNamedArgument {

  public CsNamedArgumentImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitNamedArgument, and any other visitor gets the generic element
    // visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNamedArgument(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsExpression getExpression() {
    return findNotNullChildByClass(CsExpression.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
