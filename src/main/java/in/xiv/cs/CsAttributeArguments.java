/*
 * PSI node for attribute arguments; the named and positional argument lists are each nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsAttributeArguments extends PsiElement {

  @Nullable
  CsNamedArgumentList getNamedArgumentList();

  @Nullable
  CsPositionalArgumentList getPositionalArgumentList();

}
