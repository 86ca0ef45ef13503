/*
 * Constraint clause that pairs a required CsTypeParameter with its required
 * CsTypeParameterConstraints.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsTypeParameterConstraintsClause extends PsiElement {

  @NotNull
  CsTypeParameter getTypeParameter();

  @NotNull
  CsTypeParameterConstraints getTypeParameterConstraints();

}
