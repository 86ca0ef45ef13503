/*
 * PSI node for one fixed parameter: identifier and type are required, while attributes, the
 * parameter modifier and a default argument may each be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFixedParameter extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @Nullable
  CsDefaultArgument getDefaultArgument();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsParameterModifier getParameterModifier();

  @NotNull
  CsType getType();

}
