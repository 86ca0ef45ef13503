/*
 * PSI node for an operator declarator with three nullable accessors (binary, conversion, unary),
 * so callers null-check each form.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsOperatorDeclarator extends PsiElement {

  @Nullable
  CsBinaryOperatorDeclarator getBinaryOperatorDeclarator();

  @Nullable
  CsConversionOperatorDeclarator getConversionOperatorDeclarator();

  @Nullable
  CsUnaryOperatorDeclarator getUnaryOperatorDeclarator();

}
