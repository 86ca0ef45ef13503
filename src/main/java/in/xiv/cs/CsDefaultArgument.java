/*
 * Default argument node that always wraps exactly one expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsDefaultArgument extends PsiElement {

  @NotNull
  CsExpression getExpression();

}
