/*
 * Chain of elif sections: each node holds one section, and the rest of the chain is reached
 * through getPpElifSections until null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPpElifSections extends PsiElement {

  @NotNull
  CsPpElifSection getPpElifSection();

  @Nullable
  CsPpElifSections getPpElifSections();

}
