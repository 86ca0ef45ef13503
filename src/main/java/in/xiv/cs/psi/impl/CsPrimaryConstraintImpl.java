/*
 * Wraps a primary constraint node and exposes an optional class type. Visitor dispatch targets
 * CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsClassType;
import in.xiv.cs.CsPrimaryConstraint;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPrimaryConstraintImpl extends ASTWrapperPsiElement implements CsPrimaryConstraint {

  public CsPrimaryConstraintImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitPrimaryConstraint; any other visitor gets the generic element
    // handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPrimaryConstraint(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsClassType getClassType() {
    // Null when the constraint has no direct CsClassType child, so callers must check the result
    // before using it.
    return findChildByClass(CsClassType.class);
  }

}
