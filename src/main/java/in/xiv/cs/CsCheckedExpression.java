/*
 * PSI node for a checked expression wrapping one non-null inner expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsCheckedExpression extends PsiElement {

  @NotNull
  CsExpression getExpression();

}
