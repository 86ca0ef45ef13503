/*
 * PSI node for an orderby clause wrapping one non-null orderings child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsOrderbyClause extends PsiElement {

  @NotNull
  CsOrderings getOrderings();

}
