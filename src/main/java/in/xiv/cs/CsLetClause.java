/*
 * PSI node for a let clause binding a non-null identifier to a non-null expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsLetClause extends PsiElement {

  @NotNull
  CsExpression getExpression();

  @NotNull
  CsIdentifier getIdentifier();

}
