/*
 * Field declaration node: the type and variable declarators are required, while modifiers and
 * attributes are null when the source omits them.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFieldDeclaration extends PsiElement {

  @Nullable
  CsFieldModifiers getFieldModifiers();

  @NotNull
  CsType getType();

  @NotNull
  CsVariableDeclarators getVariableDeclarators();

  @Nullable
  CsAttributes getAttributes();

}
