/*
 * PSI node for base access; identifier and expression list children are both nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsBaseAccess extends PsiElement {

  @Nullable
  CsExpressionList getExpressionList();

  @Nullable
  CsIdentifier getIdentifier();

}
