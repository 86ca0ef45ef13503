/*
 * PSI node for a fixed-size buffer declaration: element type and declarators are required, while
 * attributes and modifiers may be null, so check them before use.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFixedSizeBufferDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsBufferElementType getBufferElementType();

  @NotNull
  CsFixedSizeBufferDeclarators getFixedSizeBufferDeclarators();

  @Nullable
  CsFixedSizeBufferModifiers getFixedSizeBufferModifiers();

}
