/*
 * PSI node for a multiplicative expression built recursively from a non-null unary expression and
 * a nullable nested multiplicative expression.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsMultiplicativeExpression extends PsiElement {

  @Nullable
  CsMultiplicativeExpression getMultiplicativeExpression();

  @NotNull
  CsUnaryExpression getUnaryExpression();

}
