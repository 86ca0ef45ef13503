/*
 * Delegate declaration node: return type and identifier are always present and modifiers come as a
 * non-null list. Type parameters, formal parameters, constraint clauses and attributes are null
 * when the source omits them.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsDelegateDeclaration extends PsiElement {

  @NotNull
  List<CsDelegateModifier> getDelegateModifierList();

  @NotNull
  CsReturnType getReturnType();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsTypeParameterList getTypeParameterList();

  @Nullable
  CsFormalParameterList getFormalParameterList();

  @Nullable
  CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses();

  @Nullable
  CsAttributes getAttributes();

}
