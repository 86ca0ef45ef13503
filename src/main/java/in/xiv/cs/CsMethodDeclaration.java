/*
 * PSI node for a method declaration, split into a non-null header and a non-null body.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsMethodDeclaration extends PsiElement {

  @NotNull
  CsMethodBody getMethodBody();

  @NotNull
  CsMethodHeader getMethodHeader();

}
