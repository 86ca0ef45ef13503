/*
 * Finally clause node wrapping one required block.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsFinallyClause extends PsiElement {

  @NotNull
  CsBlock getBlock();

}
