/*
 * Field modifiers chain: each node has one required modifier and a further modifiers node, which
 * is null at the end.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFieldModifiers extends PsiElement {

  @Nullable
  CsFieldModifiers getFieldModifiers();

  @NotNull
  CsFieldModifier getFieldModifier();

}
