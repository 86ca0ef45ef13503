/*
 * PSI node for an input section part; the input elements child and the pp directive child are both
 * nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsInputSectionPart extends PsiElement {

  @Nullable
  CsInputElements getInputElements();

  @Nullable
  CsPpDirective getPpDirective();

}
