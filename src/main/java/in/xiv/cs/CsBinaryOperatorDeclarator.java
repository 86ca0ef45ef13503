/*
 * PSI node for a binary operator declarator: a required overloadable operator, with identifier and
 * type children returned as non-null lists.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsBinaryOperatorDeclarator extends PsiElement {

  @NotNull
  List<CsIdentifier> getIdentifierList();

  @NotNull
  CsOverloadableBinaryOperator getOverloadableBinaryOperator();

  @NotNull
  List<CsType> getTypeList();

}
