/*
 * Modifiers nest as a chain: each node holds one required modifier and a further modifiers node,
 * which is null at the end.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsConstructorModifiers extends PsiElement {

  @Nullable
  CsConstructorModifiers getConstructorModifiers();

  @NotNull
  CsConstructorModifier getConstructorModifier();

}
