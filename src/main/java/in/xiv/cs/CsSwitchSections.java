/*
 * Switch sections form a chain: each node holds one required section and a nullable next
 * CsSwitchSections, so a walk repeats until that getter returns null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsSwitchSections extends PsiElement {

  @NotNull
  CsSwitchSection getSwitchSection();

  @Nullable
  CsSwitchSections getSwitchSections();

}
