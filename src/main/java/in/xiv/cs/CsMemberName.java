/*
 * PSI node for a member name exposing only a nullable interface type child.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsMemberName extends PsiElement {

  @Nullable
  CsInterfaceType getInterfaceType();

}
