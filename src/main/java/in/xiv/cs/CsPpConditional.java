/*
 * Preprocessor conditional node: a required if section and endif, with an optional elif chain and
 * an optional else section that callers must null-check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPpConditional extends PsiElement {

  @Nullable
  CsPpElifSections getPpElifSections();

  @Nullable
  CsPpElseSection getPpElseSection();

  @NotNull
  CsPpEndif getPpEndif();

  @NotNull
  CsPpIfSection getPpIfSection();

}
