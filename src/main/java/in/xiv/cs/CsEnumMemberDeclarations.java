/*
 * Container node that exposes its enum member declarations as one non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsEnumMemberDeclarations extends PsiElement {

  @NotNull
  List<CsEnumMemberDeclaration> getEnumMemberDeclarationList();

}
