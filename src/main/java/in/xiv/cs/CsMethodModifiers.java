/*
 * PSI node for a recursive chain of method modifiers: each node holds one non-null modifier, and a
 * nested chain that is null where it ends.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsMethodModifiers extends PsiElement {

  @NotNull
  CsMethodModifier getMethodModifier();

  @Nullable
  CsMethodModifiers getMethodModifiers();

}
