/*
 * Type arguments form a chain: each node holds one required CsTypeArgument and a nullable next
 * CsTypeArguments, which is null at the last argument.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsTypeArguments extends PsiElement {

  @NotNull
  CsTypeArgument getTypeArgument();

  @Nullable
  CsTypeArguments getTypeArguments();

}
