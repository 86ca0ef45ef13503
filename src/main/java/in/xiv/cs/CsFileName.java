/*
 * File name node wrapping a required chain of characters.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsFileName extends PsiElement {

  @NotNull
  CsFileNameCharacters getFileNameCharacters();

}
