/*
 * Query continuation node: a required identifier and a required nested query body.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsQueryContinuation extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsQueryBody getQueryBody();

}
