/*
 * PSI node pairing an argument name identifier with its value expression, both non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsNamedArgument extends PsiElement {

  @NotNull
  CsExpression getExpression();

  @NotNull
  CsIdentifier getIdentifier();

}
