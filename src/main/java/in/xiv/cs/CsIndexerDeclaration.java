/*
 * PSI node for an indexer declaration: declarator and accessor declarations are required;
 * attributes and indexer modifiers may be null and need checks.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsIndexerDeclaration extends PsiElement {

  @NotNull
  CsAccessorDeclarations getAccessorDeclarations();

  @Nullable
  CsAttributes getAttributes();

  @NotNull
  CsIndexerDeclarator getIndexerDeclarator();

  @Nullable
  CsIndexerModifiers getIndexerModifiers();

}
