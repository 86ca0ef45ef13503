/*
 * Recursive PSI list of implicit anonymous function parameters: each node holds one required
 * parameter and a nested list node that is null when no more parameters follow.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsImplicitAnonymousFunctionParameterList extends PsiElement {

  @NotNull
  CsImplicitAnonymousFunctionParameter getImplicitAnonymousFunctionParameter();

  @Nullable
  CsImplicitAnonymousFunctionParameterList getImplicitAnonymousFunctionParameterList();

}
