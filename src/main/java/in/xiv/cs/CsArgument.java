/*
 * PSI node for a call argument: the value is required, while the argument name is optional and
 * nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsArgument extends PsiElement {

  @Nullable
  CsArgumentName getArgumentName();

  @NotNull
  CsArgumentValue getArgumentValue();

}
