/*
 * Constructor initializer node whose argument list is null when absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsConstructorInitializer extends PsiElement {

  @Nullable
  CsArgumentList getArgumentList();

}
