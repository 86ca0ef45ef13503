/*
 * PSI node for one attribute: the attribute name is required, while its arguments child may be
 * null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsAttribute extends PsiElement {

  @Nullable
  CsAttributeArguments getAttributeArguments();

  @NotNull
  CsAttributeName getAttributeName();

}
