/*
 * Expression lists chain: each node holds one required expression plus a further list node, which
 * is null at the end.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsExpressionList extends PsiElement {

  @Nullable
  CsExpressionList getExpressionList();

  @NotNull
  CsExpression getExpression();

}
