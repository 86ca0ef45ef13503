/*
 * PSI node for a namespace-or-type name that returns its identifiers and its type argument lists
 * as two separate non-null lists.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsNamespaceOrTypeName extends PsiElement {

  @NotNull
  List<CsIdentifier> getIdentifierList();

  @NotNull
  List<CsTypeArgumentList> getTypeArgumentListList();

}
