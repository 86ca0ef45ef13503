/*
 * PSI node for global attributes, wrapping one required sections node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsGlobalAttributes extends PsiElement {

  @NotNull
  CsGlobalAttributeSections getGlobalAttributeSections();

}
