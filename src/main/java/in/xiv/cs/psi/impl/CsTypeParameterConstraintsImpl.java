/*
 * Wraps the constraint list of a type parameter, made of an optional primary constraint, optional
 * secondary constraints and an optional constructor constraint. Each getter returns null when its
 * part is missing, so any combination of parts, including none, can be read without error.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstructorConstraint;
import in.xiv.cs.CsPrimaryConstraint;
import in.xiv.cs.CsSecondaryConstraints;
import in.xiv.cs.CsTypeParameterConstraints;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTypeParameterConstraintsImpl extends ASTWrapperPsiElement implements CsTypeParameterConstraints {

  public CsTypeParameterConstraintsImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeParameterConstraints(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsConstructorConstraint getConstructorConstraint() {
    return findChildByClass(CsConstructorConstraint.class);
  }

  @Nullable
  public CsPrimaryConstraint getPrimaryConstraint() {
    // Returns the first matching direct child, or null when there is no primary constraint.
    return findChildByClass(CsPrimaryConstraint.class);
  }

  @Nullable
  public CsSecondaryConstraints getSecondaryConstraints() {
    return findChildByClass(CsSecondaryConstraints.class);
  }

}
