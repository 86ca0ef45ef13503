/*
 * Element initializers chain: each node has one initializer and a further list node that is null
 * after the last one.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsElementInitializerList extends PsiElement {

  @NotNull
  CsElementInitializer getElementInitializer();

  @Nullable
  CsElementInitializerList getElementInitializerList();

}
