/*
 * PSI node for one buffer declarator: a required identifier plus a required constant expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsFixedSizeBufferDeclarator extends PsiElement {

  @NotNull
  CsConstantExpression getConstantExpression();

  @NotNull
  CsIdentifier getIdentifier();

}
