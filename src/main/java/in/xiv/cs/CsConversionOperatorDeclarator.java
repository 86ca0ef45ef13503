/*
 * Conversion operator declarator node exposing its identifier and a non-null list of the types it
 * names.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsConversionOperatorDeclarator extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  List<CsType> getTypeList();

}
