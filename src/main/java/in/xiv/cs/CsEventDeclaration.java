/*
 * Event declaration node whose only required child is its type. Attributes, modifiers, variable
 * declarators, member name and accessor declarations all return null when absent, so each must be
 * checked.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsEventDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @Nullable
  CsEventModifiers getEventModifiers();

  @Nullable
  CsVariableDeclarators getVariableDeclarators();

  @NotNull
  CsType getType();

  @Nullable
  CsMemberName getMemberName();

  @Nullable
  CsEventAccessorDeclarations getEventAccessorDeclarations();

}
