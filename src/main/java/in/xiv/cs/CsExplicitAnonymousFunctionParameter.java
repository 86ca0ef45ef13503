/*
 * One explicitly typed anonymous function parameter: the type and identifier are required, and the
 * parameter modifier is null when none is written.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsExplicitAnonymousFunctionParameter extends PsiElement {

  @Nullable
  CsAnonymousFunctionParameterModifier getAnonymousFunctionParameterModifier();

  @NotNull
  CsType getType();

  @NotNull
  CsIdentifier getIdentifier();

}
