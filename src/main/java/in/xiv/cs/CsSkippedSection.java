/*
 * Chain of skipped section parts: one part per node, with the rest reached through
 * getSkippedSection until null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsSkippedSection extends PsiElement {

  @Nullable
  CsSkippedSection getSkippedSection();

  @NotNull
  CsSkippedSectionPart getSkippedSectionPart();

}
