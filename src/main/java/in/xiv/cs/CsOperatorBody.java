/*
 * PSI node for an operator body; getBlock may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsOperatorBody extends PsiElement {

  @Nullable
  CsBlock getBlock();

}
