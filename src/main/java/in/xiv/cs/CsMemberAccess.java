/*
 * PSI node for member access: a non-null identifier, plus nullable children for a primary
 * expression, predefined type, qualified alias member and type argument list, which callers check
 * one by one.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsMemberAccess extends PsiElement {

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsPredefinedType getPredefinedType();

  @Nullable
  CsPrimaryExpression getPrimaryExpression();

  @Nullable
  CsQualifiedAliasMember getQualifiedAliasMember();

  @Nullable
  CsTypeArgumentList getTypeArgumentList();

}
