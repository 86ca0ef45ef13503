/*
 * Recursive PSI list of buffer modifiers: one required modifier per node, with a nullable nested
 * node continuing the list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFixedSizeBufferModifiers extends PsiElement {

  @NotNull
  CsFixedSizeBufferModifier getFixedSizeBufferModifier();

  @Nullable
  CsFixedSizeBufferModifiers getFixedSizeBufferModifiers();

}
