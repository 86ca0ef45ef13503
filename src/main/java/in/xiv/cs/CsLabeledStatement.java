/*
 * PSI node pairing a label identifier with a statement, both declared non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsLabeledStatement extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsStatement getStatement();

}
