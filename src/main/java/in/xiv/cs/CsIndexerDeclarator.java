/*
 * PSI node for an indexer declarator: a required type and formal parameter list, plus an optional
 * interface type that may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsIndexerDeclarator extends PsiElement {

  @NotNull
  CsFormalParameterList getFormalParameterList();

  @Nullable
  CsInterfaceType getInterfaceType();

  @NotNull
  CsType getType();

}
