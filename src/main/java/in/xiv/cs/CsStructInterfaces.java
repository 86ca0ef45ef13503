/*
 * Struct interfaces node whose required child is an interface type list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsStructInterfaces extends PsiElement {

  @NotNull
  CsInterfaceTypeList getInterfaceTypeList();

}
