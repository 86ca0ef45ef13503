/*
 * PSI node for a goto statement; identifier and constant expression children are both nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsGotoStatement extends PsiElement {

  @Nullable
  CsConstantExpression getConstantExpression();

  @Nullable
  CsIdentifier getIdentifier();

}
