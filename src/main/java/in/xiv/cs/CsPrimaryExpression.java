/*
 * Primary expression node holding an array creation expression or a primary expression without
 * array creation, each getter nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsPrimaryExpression extends PsiElement {

  @Nullable
  CsArrayCreationExpression getArrayCreationExpression();

  @Nullable
  CsPrimaryNoArrayCreationExpression getPrimaryNoArrayCreationExpression();

}
