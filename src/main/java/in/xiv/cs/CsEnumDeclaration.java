/*
 * Enum declaration node: the identifier and body are required, while modifiers, base type and
 * attributes return null when the source omits them.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsEnumDeclaration extends PsiElement {

  @Nullable
  CsEnumModifiers getEnumModifiers();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsEnumBase getEnumBase();

  @NotNull
  CsEnumBody getEnumBody();

  @Nullable
  CsAttributes getAttributes();

}
