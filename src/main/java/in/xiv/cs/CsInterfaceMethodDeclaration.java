/*
 * A PSI element whose getters return its identifier and return type, both @NotNull, and its
 * attributes, formal parameter list, constraint clauses and type parameter list, each @Nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsInterfaceMethodDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @Nullable
  CsFormalParameterList getFormalParameterList();

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsReturnType getReturnType();

  @Nullable
  CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses();

  @Nullable
  CsTypeParameterList getTypeParameterList();

}
