/*
 * Switch section node that pairs a required CsSwitchLabels group with a required CsStatementList.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsSwitchSection extends PsiElement {

  @NotNull
  CsStatementList getStatementList();

  @NotNull
  CsSwitchLabels getSwitchLabels();

}
