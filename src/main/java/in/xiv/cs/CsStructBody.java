/*
 * Struct body node whose one required child is its member declarations.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsStructBody extends PsiElement {

  @NotNull
  CsStructMemberDeclarations getStructMemberDeclarations();

}
