/*
 * Specific catch clause: a required class type and block, with an optional identifier that may be
 * null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsSpecificCatchClause extends PsiElement {

  @NotNull
  CsBlock getBlock();

  @NotNull
  CsClassType getClassType();

  @Nullable
  CsIdentifier getIdentifier();

}
