/*
 * Switch block node whose CsSwitchSections chain is nullable, so a block may have no sections.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsSwitchBlock extends PsiElement {

  @Nullable
  CsSwitchSections getSwitchSections();

}
