/*
 * Type argument list node whose only accessor returns a required CsTypeArguments chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsTypeArgumentList extends PsiElement {

  @NotNull
  CsTypeArguments getTypeArguments();

}
