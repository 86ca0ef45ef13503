/*
 * Static constructor modifiers node whose unsafe-modifiers child may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsStaticConstructorModifiers extends PsiElement {

  @Nullable
  CsStaticConstructorModifiersUnsafe getStaticConstructorModifiersUnsafe();

}
