/*
 * PSI node for a class body holding required member declarations.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsClassBody extends PsiElement {

  @NotNull
  CsClassMemberDeclarations getClassMemberDeclarations();

}
