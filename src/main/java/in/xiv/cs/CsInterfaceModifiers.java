/*
 * PSI node for a recursive chain of interface modifiers: each node holds one non-null modifier,
 * and a nested chain that is null where the chain ends.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsInterfaceModifiers extends PsiElement {

  @NotNull
  CsInterfaceModifier getInterfaceModifier();

  @Nullable
  CsInterfaceModifiers getInterfaceModifiers();

}
