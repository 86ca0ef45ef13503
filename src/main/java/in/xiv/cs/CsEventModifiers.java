/*
 * Event modifiers node exposing its modifiers as a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsEventModifiers extends PsiElement {

  @NotNull
  List<CsEventModifier> getEventModifierList();

}
