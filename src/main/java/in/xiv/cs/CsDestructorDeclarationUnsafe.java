/*
 * Destructor declaration variant whose body and identifier are required and whose attributes may
 * be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsDestructorDeclarationUnsafe extends PsiElement {

  @NotNull
  CsDestructorBody getDestructorBody();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsAttributes getAttributes();

}
