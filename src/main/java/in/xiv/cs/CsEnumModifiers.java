/*
 * Enum modifiers node exposing its modifiers as a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsEnumModifiers extends PsiElement {

  @NotNull
  List<CsEnumModifier> getEnumModifierList();

}
