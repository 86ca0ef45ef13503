/*
 * PSI node for a block; its statement list may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsBlock extends PsiElement {

  @Nullable
  CsStatementList getStatementList();

}
