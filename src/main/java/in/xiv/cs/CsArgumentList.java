/*
 * Recursive PSI list node holding one non-null argument plus a nested argument list; walk the
 * nested lists until one is null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsArgumentList extends PsiElement {

  @NotNull
  CsArgument getArgument();

  @Nullable
  CsArgumentList getArgumentList();

}
