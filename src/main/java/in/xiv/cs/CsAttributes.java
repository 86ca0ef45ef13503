/*
 * PSI node holding a declaration's attribute sections as a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsAttributes extends PsiElement {

  @NotNull
  List<CsAttributeSection> getAttributeSectionList();

}
