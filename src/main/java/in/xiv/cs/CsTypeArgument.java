/*
 * Type argument node whose one accessor returns a required CsType child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsTypeArgument extends PsiElement {

  @NotNull
  CsType getType();

}
