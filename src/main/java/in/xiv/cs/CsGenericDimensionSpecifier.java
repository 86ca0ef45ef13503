/*
 * PSI node for a generic dimension specifier; its commas child may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsGenericDimensionSpecifier extends PsiElement {

  @Nullable
  CsCommas getCommas();

}
