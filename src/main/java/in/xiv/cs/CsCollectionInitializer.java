/*
 * PSI node for a collection initializer with a required element initializer list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsCollectionInitializer extends PsiElement {

  @NotNull
  CsElementInitializerList getElementInitializerList();

}
