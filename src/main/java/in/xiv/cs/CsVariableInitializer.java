/*
 * Initializer node with two nullable getters, one for a CsArrayInitializer child and one for a
 * CsExpression child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsVariableInitializer extends PsiElement {

  @Nullable
  CsArrayInitializer getArrayInitializer();

  @Nullable
  CsExpression getExpression();

}
