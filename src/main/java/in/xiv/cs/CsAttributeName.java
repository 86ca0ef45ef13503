/*
 * PSI node for an attribute name, backed by a required type name.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsAttributeName extends PsiElement {

  @NotNull
  CsTypeName getTypeName();

}
