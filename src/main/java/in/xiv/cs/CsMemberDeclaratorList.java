/*
 * PSI node for a recursive declarator list: each node holds one non-null declarator, and a nested
 * list that is null at the end of the chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsMemberDeclaratorList extends PsiElement {

  @NotNull
  CsMemberDeclarator getMemberDeclarator();

  @Nullable
  CsMemberDeclaratorList getMemberDeclaratorList();

}
