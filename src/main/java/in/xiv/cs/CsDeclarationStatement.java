/*
 * Declaration statement node; each accessor returns null when its kind of local declaration is
 * absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsDeclarationStatement extends PsiElement {

  @Nullable
  CsLocalConstantDeclaration getLocalConstantDeclaration();

  @Nullable
  CsLocalVariableDeclaration getLocalVariableDeclaration();

}
