/*
 * PSI node exposing only a nullable member initializer list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsObjectInitializer extends PsiElement {

  @Nullable
  CsMemberInitializerList getMemberInitializerList();

}
