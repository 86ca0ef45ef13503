/*
 * PSI node for a fixed statement: pointer type, pointer declarators and embedded statement are all
 * declared non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsFixedStatement extends PsiElement {

  @NotNull
  CsEmbeddedStatement getEmbeddedStatement();

  @NotNull
  CsFixedPointerDeclarators getFixedPointerDeclarators();

  @NotNull
  CsPointerType getPointerType();

}
