/*
 * Enum body node whose member declarations are null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsEnumBody extends PsiElement {

  @Nullable
  CsEnumMemberDeclarations getEnumMemberDeclarations();

}
