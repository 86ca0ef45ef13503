/*
 * PSI node for an operator declaration with non-null modifiers, declarator and body, and nullable
 * attributes.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsOperatorDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsOperatorBody getOperatorBody();

  @NotNull
  CsOperatorDeclarator getOperatorDeclarator();

  @NotNull
  CsOperatorModifiers getOperatorModifiers();

}
