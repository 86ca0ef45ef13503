/*
 * PSI view of one positional argument: a required expression, optionally paired with an argument
 * name that callers must null-check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPositionalArgument extends PsiElement {

  @Nullable
  CsArgumentName getArgumentName();

  @NotNull
  CsExpression getExpression();

}
