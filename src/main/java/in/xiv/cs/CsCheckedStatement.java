/*
 * PSI node for a checked statement whose block is declared non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsCheckedStatement extends PsiElement {

  @NotNull
  CsBlock getBlock();

}
