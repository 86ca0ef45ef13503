/*
 * PSI node for a character literal holding one non-null character child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsCharacterLiteral extends PsiElement {

  @NotNull
  CsCharacter getCharacter();

}
