/*
 * PSI view of a pointer member access node, pairing a required primary expression with a required
 * identifier.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsPointerMemberAccess extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsPrimaryExpression getPrimaryExpression();

}
