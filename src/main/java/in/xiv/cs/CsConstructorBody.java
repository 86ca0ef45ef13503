/*
 * PSI node for a constructor body; its block getter may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsConstructorBody extends PsiElement {

  @Nullable
  CsBlock getBlock();

}
