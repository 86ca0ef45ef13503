/*
 * Statement node pairing a CsResourceAcquisition with a CsEmbeddedStatement, both declared
 * non-null by their getters.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsUsingStatement extends PsiElement {

  @NotNull
  CsEmbeddedStatement getEmbeddedStatement();

  @NotNull
  CsResourceAcquisition getResourceAcquisition();

}
