/*
 * Destructor declaration node in which every child may be null, so callers must check each
 * accessor before use, the identifier included.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsDestructorDeclaration extends PsiElement {

  @Nullable
  CsIdentifier getIdentifier();

  @Nullable
  CsDestructorBody getDestructorBody();

  @Nullable
  CsDestructorDeclarationUnsafe getDestructorDeclarationUnsafe();

  @Nullable
  CsAttributes getAttributes();

}
