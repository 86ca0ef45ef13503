/*
 * Recursive type-name node with a list of CsIdentifier children, an optional
 * CsGenericDimensionSpecifier, and an optional nested CsUnboundTypeName of the same kind.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsUnboundTypeName extends PsiElement {

  @Nullable
  CsGenericDimensionSpecifier getGenericDimensionSpecifier();

  @NotNull
  List<CsIdentifier> getIdentifierList();

  @Nullable
  CsUnboundTypeName getUnboundTypeName();

}
