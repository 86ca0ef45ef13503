/*
 * Typeof expression node with a nullable CsType getter and a nullable CsUnboundTypeName getter, so
 * callers must check both.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsTypeofExpression extends PsiElement {

  @Nullable
  CsType getType();

  @Nullable
  CsUnboundTypeName getUnboundTypeName();

}
