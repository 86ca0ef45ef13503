/*
 * PSI node for a local variable initializer with three nullable accessors: array initializer,
 * expression and the stackalloc-based unsafe form.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsLocalVariableInitializer extends PsiElement {

  @Nullable
  CsArrayInitializer getArrayInitializer();

  @Nullable
  CsExpression getExpression();

  @Nullable
  CsLocalVariableInitializerUnsafe getLocalVariableInitializerUnsafe();

}
