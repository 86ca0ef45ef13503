/*
 * Statement node wrapping a CsBlock child, which its getter declares non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsUnsafeStatement extends PsiElement {

  @NotNull
  CsBlock getBlock();

}
