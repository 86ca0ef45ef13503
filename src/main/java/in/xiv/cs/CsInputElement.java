/*
 * PSI node for an input element; comment and whitespace getters are both nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsInputElement extends PsiElement {

  @Nullable
  CsComment getComment();

  @Nullable
  CsWhitespace getWhitespace();

}
