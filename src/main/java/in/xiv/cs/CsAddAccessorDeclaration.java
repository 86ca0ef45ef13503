/*
 * PSI node for an add accessor: attributes may be null, while the block child is declared
 * non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsAddAccessorDeclaration extends PsiElement {

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsBlock getBlock();

}
