/*
 * PSI node for a fixed pointer declarator: a required identifier bound to a required initializer.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsFixedPointerDeclarator extends PsiElement {

  @NotNull
  CsFixedPointerInitializer getFixedPointerInitializer();

  @NotNull
  CsIdentifier getIdentifier();

}
