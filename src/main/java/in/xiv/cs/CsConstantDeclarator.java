/*
 * PSI node for one constant declarator: a required identifier and a required constant expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsConstantDeclarator extends PsiElement {

  @NotNull
  CsConstantExpression getConstantExpression();

  @NotNull
  CsIdentifier getIdentifier();

}
