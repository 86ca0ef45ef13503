/*
 * Destructor body node; its block is null when the body has none.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsDestructorBody extends PsiElement {

  @Nullable
  CsBlock getBlock();

}
