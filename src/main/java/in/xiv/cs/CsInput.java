/*
 * PSI node for source input whose input section may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsInput extends PsiElement {

  @Nullable
  CsInputSection getInputSection();

}
