/*
 * PSI node for an attribute section: a required attribute list and an optional target specifier
 * that may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsAttributeSection extends PsiElement {

  @NotNull
  CsAttributeList getAttributeList();

  @Nullable
  CsAttributeTargetSpecifier getAttributeTargetSpecifier();

}
