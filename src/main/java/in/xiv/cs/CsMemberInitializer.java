/*
 * PSI node assigning an initializer value to a named member; both children are non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsMemberInitializer extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsInitializerValue getInitializerValue();

}
