/*
 * A PSI element whose getters return its formal parameter list, interface accessors and type, all
 * @NotNull, and its attributes child, which is @Nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsInterfaceIndexerDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsFormalParameterList getFormalParameterList();

  @NotNull
  CsInterfaceAccessors getInterfaceAccessors();

  @NotNull
  CsType getType();

}
