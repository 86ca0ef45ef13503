/*
 * Statement node: a declaration, embedded or labeled statement, with each getter nullable and
 * checked by callers.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsStatement extends PsiElement {

  @Nullable
  CsDeclarationStatement getDeclarationStatement();

  @Nullable
  CsEmbeddedStatement getEmbeddedStatement();

  @Nullable
  CsLabeledStatement getLabeledStatement();

}
