/*
 * A PSI element that exposes its children through getters. The identifier and body are @NotNull.
 * The attributes, base, modifiers, constraint clauses and variant type parameter list are
 * @Nullable and may be absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsInterfaceDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsInterfaceBase getInterfaceBase();

  @NotNull
  CsInterfaceBody getInterfaceBody();

  @Nullable
  CsInterfaceModifiers getInterfaceModifiers();

  @Nullable
  CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses();

  @Nullable
  CsVariantTypeParameterList getVariantTypeParameterList();

}
