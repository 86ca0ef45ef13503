/*
 * PSI node for a class base list; the class type and interface type list are each nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsClassBase extends PsiElement {

  @Nullable
  CsClassType getClassType();

  @Nullable
  CsInterfaceTypeList getInterfaceTypeList();

}
