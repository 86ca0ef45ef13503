/*
 * Property declaration node: a required type, member name and accessor declarations, optional
 * attributes that may be null, and its modifiers as a non-null list that may be empty.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPropertyDeclaration extends PsiElement {

  @NotNull
  CsAccessorDeclarations getAccessorDeclarations();

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsMemberName getMemberName();

  @NotNull
  List<CsPropertyModifier> getPropertyModifierList();

  @NotNull
  CsType getType();

}
