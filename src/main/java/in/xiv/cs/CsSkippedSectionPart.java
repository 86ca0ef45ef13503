/*
 * One skipped section part: a directive or skipped characters, each getter nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsSkippedSectionPart extends PsiElement {

  @Nullable
  CsPpDirective getPpDirective();

  @Nullable
  CsSkippedCharacters getSkippedCharacters();

}
