/*
 * PSI node for a conditional section holding a nullable input section and a nullable skipped
 * section.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsConditionalSection extends PsiElement {

  @Nullable
  CsInputSection getInputSection();

  @Nullable
  CsSkippedSection getSkippedSection();

}
