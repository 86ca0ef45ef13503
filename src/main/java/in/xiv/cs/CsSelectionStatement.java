/*
 * Selection statement node holding an if statement or a switch statement, each getter nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsSelectionStatement extends PsiElement {

  @Nullable
  CsIfStatement getIfStatement();

  @Nullable
  CsSwitchStatement getSwitchStatement();

}
