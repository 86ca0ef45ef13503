/*
 * A PSI element whose one @NotNull getter returns its interface type list child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsInterfaceBase extends PsiElement {

  @NotNull
  CsInterfaceTypeList getInterfaceTypeList();

}
