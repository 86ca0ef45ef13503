/*
 * Constraint node with three nullable parts (constructor, primary and secondary constraints); any
 * of them may be absent, so each getter needs its own null check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsTypeParameterConstraints extends PsiElement {

  @Nullable
  CsConstructorConstraint getConstructorConstraint();

  @Nullable
  CsPrimaryConstraint getPrimaryConstraint();

  @Nullable
  CsSecondaryConstraints getSecondaryConstraints();

}
