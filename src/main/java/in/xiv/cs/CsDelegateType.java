/*
 * Delegate type node that wraps one required type name.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsDelegateType extends PsiElement {

  @NotNull
  CsTypeName getTypeName();

}
