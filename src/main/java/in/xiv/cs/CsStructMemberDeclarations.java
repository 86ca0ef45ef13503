/*
 * Tree node holding CsStructMemberDeclaration children as a list declared non-null, so callers can
 * iterate it without a null check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsStructMemberDeclarations extends PsiElement {

  @NotNull
  List<CsStructMemberDeclaration> getStructMemberDeclarationList();

}
