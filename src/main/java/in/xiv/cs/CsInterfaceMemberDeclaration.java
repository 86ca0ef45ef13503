/*
 * A PSI element with four @Nullable getters, one each for an event, indexer, method or property
 * declaration child; any of them may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsInterfaceMemberDeclaration extends PsiElement {

  @Nullable
  CsInterfaceEventDeclaration getInterfaceEventDeclaration();

  @Nullable
  CsInterfaceIndexerDeclaration getInterfaceIndexerDeclaration();

  @Nullable
  CsInterfaceMethodDeclaration getInterfaceMethodDeclaration();

  @Nullable
  CsInterfacePropertyDeclaration getInterfacePropertyDeclaration();

}
