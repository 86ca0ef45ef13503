/*
 * Explicit anonymous function signature node; its parameter list is null when absent, so check it
 * before walking the chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsExplicitAnonymousFunctionSignature extends PsiElement {

  @Nullable
  CsExplicitAnonymousFunctionParameterList getExplicitAnonymousFunctionParameterList();

}
