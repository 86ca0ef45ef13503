/*
 * PSI node grouping interface types and returning them as a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsInterfaceTypeList extends PsiElement {

  @NotNull
  List<CsInterfaceType> getInterfaceTypeList();

}
