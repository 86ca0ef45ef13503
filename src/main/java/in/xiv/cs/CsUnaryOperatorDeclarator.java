/*
 * Declarator node whose identifier and CsOverloadableUnaryOperator children are declared non-null,
 * plus a list of CsType children.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsUnaryOperatorDeclarator extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsOverloadableUnaryOperator getOverloadableUnaryOperator();

  @NotNull
  List<CsType> getTypeList();

}
