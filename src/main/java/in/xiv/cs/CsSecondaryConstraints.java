/*
 * Secondary constraints node: an interface type, a type parameter and nested secondary
 * constraints, all nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsSecondaryConstraints extends PsiElement {

  @Nullable
  CsInterfaceType getInterfaceType();

  @Nullable
  CsSecondaryConstraints getSecondaryConstraints();

  @Nullable
  CsTypeParameter getTypeParameter();

}
