/*
 * PSI node wrapping exactly one non-null type name child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsInterfaceType extends PsiElement {

  @NotNull
  CsTypeName getTypeName();

}
