/*
 * PSI node for a method body; getBlock may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsMethodBody extends PsiElement {

  @Nullable
  CsBlock getBlock();

}
