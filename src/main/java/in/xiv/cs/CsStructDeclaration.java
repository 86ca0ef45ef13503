/*
 * Struct declaration node with a required identifier and body. Its attributes, modifiers,
 * interfaces, type parameter list and constraint clauses are all nullable, so callers must
 * null-check each before use.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsStructDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsStructBody getStructBody();

  @Nullable
  CsStructInterfaces getStructInterfaces();

  @Nullable
  CsStructModifiers getStructModifiers();

  @Nullable
  CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses();

  @Nullable
  CsTypeParameterList getTypeParameterList();

}
