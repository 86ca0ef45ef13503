/*
 * Simple name node: a required identifier and an optional type argument list that may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsSimpleName extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsTypeArgumentList getTypeArgumentList();

}
