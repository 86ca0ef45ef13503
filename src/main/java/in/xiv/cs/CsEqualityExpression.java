/*
 * Equality expression node with a required relational operand and a nested equality expression
 * that is null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsEqualityExpression extends PsiElement {

  @Nullable
  CsEqualityExpression getEqualityExpression();

  @NotNull
  CsRelationalExpression getRelationalExpression();

}
