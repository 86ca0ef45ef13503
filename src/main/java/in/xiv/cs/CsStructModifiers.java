/*
 * Modifiers form a chain: each node holds one required CsStructModifier and a nullable next
 * CsStructModifiers, which is null at the last link.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsStructModifiers extends PsiElement {

  @NotNull
  CsStructModifier getStructModifier();

  @Nullable
  CsStructModifiers getStructModifiers();

}
