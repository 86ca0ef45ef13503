/*
 * Switch label node whose constant expression is nullable, so callers must handle labels without
 * one.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsSwitchLabel extends PsiElement {

  @Nullable
  CsConstantExpression getConstantExpression();

}
