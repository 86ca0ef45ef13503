/*
 * PSI node for a local variable type; getType may return null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsLocalVariableType extends PsiElement {

  @Nullable
  CsType getType();

}
