/*
 * Holds unsafe and fixed statement accessors, each null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsEmbeddedStatementUnsafe extends PsiElement {

  @Nullable
  CsUnsafeStatement getUnsafeStatement();

  @Nullable
  CsFixedStatement getFixedStatement();

}
