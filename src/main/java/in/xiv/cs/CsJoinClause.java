/*
 * PSI node for a join clause holding one non-null identifier, a non-null list of expressions and a
 * nullable type.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsJoinClause extends PsiElement {

  @NotNull
  List<CsExpression> getExpressionList();

  @NotNull
  CsIdentifier getIdentifier();

  @Nullable
  CsType getType();

}
