/*
 * Parse-tree node for a constructor declaration: body and declarator are always present, while
 * modifiers and attributes come back null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsConstructorDeclaration extends PsiElement {

  @NotNull
  CsConstructorBody getConstructorBody();

  @NotNull
  CsConstructorDeclarator getConstructorDeclarator();

  @Nullable
  CsConstructorModifiers getConstructorModifiers();

  @Nullable
  CsAttributes getAttributes();

}
