/*
 * PSI node wrapping one non-null expression, used as the condition of for and if statements.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsBooleanExpression extends PsiElement {

  @NotNull
  CsExpression getExpression();

}
