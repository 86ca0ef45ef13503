/*
 * Recursive PSI list: each node holds one required buffer declarator and a nested declarators node
 * that is null when none follows.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFixedSizeBufferDeclarators extends PsiElement {

  @NotNull
  CsFixedSizeBufferDeclarator getFixedSizeBufferDeclarator();

  @Nullable
  CsFixedSizeBufferDeclarators getFixedSizeBufferDeclarators();

}
