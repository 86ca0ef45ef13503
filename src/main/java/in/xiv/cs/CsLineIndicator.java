/*
 * PSI node for a line indicator whose file name and whitespace children are both nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsLineIndicator extends PsiElement {

  @Nullable
  CsFileName getFileName();

  @Nullable
  CsWhitespace getWhitespace();

}
