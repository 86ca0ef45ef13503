/*
 * PSI node for a lambda expression made of a non-null anonymous function signature and a non-null
 * body.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsLambdaExpression extends PsiElement {

  @NotNull
  CsAnonymousFunctionBody getAnonymousFunctionBody();

  @NotNull
  CsAnonymousFunctionSignature getAnonymousFunctionSignature();

}
