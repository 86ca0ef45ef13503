/*
 * PSI view of a pointer element access node: a primary operand and an expression child, both
 * promised non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsPointerElementAccess extends PsiElement {

  @NotNull
  CsExpression getExpression();

  @NotNull
  CsPrimaryNoArrayCreationExpression getPrimaryNoArrayCreationExpression();

}
