/*
 * PSI node for an implicit anonymous function signature; a single parameter child and a parameter
 * list child are both nullable getters, so check each.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsImplicitAnonymousFunctionSignature extends PsiElement {

  @Nullable
  CsImplicitAnonymousFunctionParameter getImplicitAnonymousFunctionParameter();

  @Nullable
  CsImplicitAnonymousFunctionParameterList getImplicitAnonymousFunctionParameterList();

}
