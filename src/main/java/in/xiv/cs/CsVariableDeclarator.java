/*
 * Declarator node whose CsVariableInitializer child is optional, so its getter may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsVariableDeclarator extends PsiElement {

  @Nullable
  CsVariableInitializer getVariableInitializer();

}
