/*
 * PSI node for an interface property declaration whose identifier, accessors and type are declared
 * non-null, while the attributes child is nullable and needs a null check.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsInterfacePropertyDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsInterfaceAccessors getInterfaceAccessors();

  @NotNull
  CsType getType();

}
