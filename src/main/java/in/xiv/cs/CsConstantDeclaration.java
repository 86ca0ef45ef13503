/*
 * PSI node for a constant declaration: type and declarators are required; attributes and constant
 * modifiers may be null and need checks.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsConstantDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsConstantDeclarators getConstantDeclarators();

  @Nullable
  CsConstantModifiers getConstantModifiers();

  @NotNull
  CsType getType();

}
