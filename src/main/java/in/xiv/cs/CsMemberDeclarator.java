/*
 * PSI node for a member declarator whose five accessors are all nullable, so no child is
 * guaranteed; base access, expression, identifier, member access and simple name each need a null
 * check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsMemberDeclarator extends PsiElement {

  @Nullable
  CsBaseAccess getBaseAccess();

  @Nullable
  CsExpression getExpression();

  @Nullable
  CsIdentifier getIdentifier();

  @Nullable
  CsMemberAccess getMemberAccess();

  @Nullable
  CsSimpleName getSimpleName();

}
