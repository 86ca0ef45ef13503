/*
 * PSI node for an accessor body; getBlock returns null when no block is present.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsAccessorBody extends PsiElement {

  @Nullable
  CsBlock getBlock();

}
