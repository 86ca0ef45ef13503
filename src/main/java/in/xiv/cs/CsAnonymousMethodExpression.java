/*
 * PSI node for an anonymous method expression: its block is declared non-null, while the explicit
 * signature is optional and may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsAnonymousMethodExpression extends PsiElement {

  @NotNull
  CsBlock getBlock();

  @Nullable
  CsExplicitAnonymousFunctionSignature getExplicitAnonymousFunctionSignature();

}
