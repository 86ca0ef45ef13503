/*
 * PSI node collecting namespace member declarations into a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsNamespaceMemberDeclarations extends PsiElement {

  @NotNull
  List<CsNamespaceMemberDeclaration> getNamespaceMemberDeclarationList();

}
