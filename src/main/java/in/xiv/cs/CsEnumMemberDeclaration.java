/*
 * Enum member node with a required identifier; its constant value expression and attributes are
 * null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsEnumMemberDeclaration extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsConstantExpression getConstantExpression();

  @Nullable
  CsAttributes getAttributes();

}
