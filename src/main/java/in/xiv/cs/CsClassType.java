/*
 * PSI node for a class type; its type name may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsClassType extends PsiElement {

  @Nullable
  CsTypeName getTypeName();

}
