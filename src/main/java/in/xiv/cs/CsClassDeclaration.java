/*
 * PSI node for a class declaration. Only the identifier and the class body are declared non-null;
 * attributes, modifiers, base, type parameter list and constraint clauses may each be null, so
 * check them before use.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsClassDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @Nullable
  CsClassBase getClassBase();

  @NotNull
  CsClassBody getClassBody();

  @Nullable
  CsClassModifiers getClassModifiers();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses();

  @Nullable
  CsTypeParameterList getTypeParameterList();

}
