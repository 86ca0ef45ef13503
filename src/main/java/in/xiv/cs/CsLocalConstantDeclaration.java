/*
 * PSI node for a local constant declaration, made of a non-null type and non-null constant
 * declarators.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsLocalConstantDeclaration extends PsiElement {

  @NotNull
  CsConstantDeclarators getConstantDeclarators();

  @NotNull
  CsType getType();

}
