/*
 * PSI node for an array initializer whose variable initializer list may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsArrayInitializer extends PsiElement {

  @Nullable
  CsVariableInitializerList getVariableInitializerList();

}
