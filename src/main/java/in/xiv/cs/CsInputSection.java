/*
 * Recursive PSI node: one required input section part plus a nullable nested input section
 * continuing the sequence.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsInputSection extends PsiElement {

  @Nullable
  CsInputSection getInputSection();

  @NotNull
  CsInputSectionPart getInputSectionPart();

}
