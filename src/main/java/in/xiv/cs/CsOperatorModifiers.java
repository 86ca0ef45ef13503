/*
 * PSI node holding its operator modifiers as a non-null list rather than a nested chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsOperatorModifiers extends PsiElement {

  @NotNull
  List<CsOperatorModifier> getOperatorModifierList();

}
