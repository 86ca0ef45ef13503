/*
 * Type name node whose only accessor returns one required CsNamespaceOrTypeName child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsTypeName extends PsiElement {

  @NotNull
  CsNamespaceOrTypeName getNamespaceOrTypeName();

}
