/*
 * A PSI element whose @NotNull getter returns its interface member declaration children as a list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsInterfaceMemberDeclarations extends PsiElement {

  @NotNull
  List<CsInterfaceMemberDeclaration> getInterfaceMemberDeclarationList();

}
