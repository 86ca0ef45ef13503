/*
 * PSI node for one ordering: a non-null expression and a nullable ordering direction.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsOrdering extends PsiElement {

  @NotNull
  CsExpression getExpression();

  @Nullable
  CsOrderingDirection getOrderingDirection();

}
