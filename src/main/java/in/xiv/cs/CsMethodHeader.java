/*
 * PSI node for a method header: member name and return type are declared non-null, while
 * attributes, method modifier, partial marker, type parameter list, constraint clauses and formal
 * parameter list are all nullable and need null checks before use.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsMethodHeader extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @Nullable
  CsFormalParameterList getFormalParameterList();

  @NotNull
  CsMemberName getMemberName();

  @Nullable
  CsMethodModifier getMethodModifier();

  @Nullable
  CsPartial getPartial();

  @NotNull
  CsReturnType getReturnType();

  @Nullable
  CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses();

  @Nullable
  CsTypeParameterList getTypeParameterList();

}
