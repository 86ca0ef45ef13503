/*
 * A PSI element whose one @NotNull getter returns its interface member declarations child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsInterfaceBody extends PsiElement {

  @NotNull
  CsInterfaceMemberDeclarations getInterfaceMemberDeclarations();

}
