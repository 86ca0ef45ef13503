/*
 * PSI node for a fixed pointer initializer; expression and variable reference children are both
 * nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsFixedPointerInitializer extends PsiElement {

  @Nullable
  CsExpression getExpression();

  @Nullable
  CsVariableReference getVariableReference();

}
