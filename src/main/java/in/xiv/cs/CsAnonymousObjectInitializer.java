/*
 * PSI node for an anonymous object initializer; its member declarator list may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsAnonymousObjectInitializer extends PsiElement {

  @Nullable
  CsMemberDeclaratorList getMemberDeclaratorList();

}
