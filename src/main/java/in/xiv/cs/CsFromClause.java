/*
 * PSI node for a query from clause: a required identifier and expression, with an optional type
 * that may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFromClause extends PsiElement {

  @NotNull
  CsExpression getExpression();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsType getType();

}
