/*
 * File name characters chain: each node holds one required character plus a further node that is
 * null at the end.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFileNameCharacters extends PsiElement {

  @Nullable
  CsFileNameCharacters getFileNameCharacters();

  @NotNull
  CsFileNameCharacter getFileNameCharacter();

}
