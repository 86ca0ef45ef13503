/*
 * Parameters form a chain: each node holds one required parameter and a further list node that is
 * null after the last parameter.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsExplicitAnonymousFunctionParameterList extends PsiElement {

  @NotNull
  CsExplicitAnonymousFunctionParameter getExplicitAnonymousFunctionParameter();

  @Nullable
  CsExplicitAnonymousFunctionParameterList getExplicitAnonymousFunctionParameterList();

}
