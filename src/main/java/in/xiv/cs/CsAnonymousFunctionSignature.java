/*
 * PSI node for an anonymous function signature; callers test the explicit and implicit signature
 * getters, each of which may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsAnonymousFunctionSignature extends PsiElement {

  @Nullable
  CsExplicitAnonymousFunctionSignature getExplicitAnonymousFunctionSignature();

  @Nullable
  CsImplicitAnonymousFunctionSignature getImplicitAnonymousFunctionSignature();

}
