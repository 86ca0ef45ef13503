/*
 * A PSI element whose getters give its array type and identifier, both @NotNull, and a @Nullable
 * attributes child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsParameterArray extends PsiElement {

  @NotNull
  CsArrayType getArrayType();

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsIdentifier getIdentifier();

}
