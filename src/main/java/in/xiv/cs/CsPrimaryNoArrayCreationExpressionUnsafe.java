/*
 * Unsafe-context primary node: a pointer element access, a pointer member access or a sizeof
 * expression, each returned by a nullable getter.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsPrimaryNoArrayCreationExpressionUnsafe extends PsiElement {

  @Nullable
  CsPointerElementAccess getPointerElementAccess();

  @Nullable
  CsPointerMemberAccess getPointerMemberAccess();

  @Nullable
  CsSizeofExpression getSizeofExpression();

}
