/*
 * Constructor header node: the identifier is always present, and the parameter list and
 * initializer are null when the source omits them.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsConstructorDeclarator extends PsiElement {

  @Nullable
  CsFormalParameterList getFormalParameterList();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsConstructorInitializer getConstructorInitializer();

}
