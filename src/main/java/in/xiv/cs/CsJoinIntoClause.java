/*
 * PSI node for a join-into clause that returns identifiers and expressions as two non-null lists,
 * plus a nullable type.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsJoinIntoClause extends PsiElement {

  @NotNull
  List<CsExpression> getExpressionList();

  @NotNull
  List<CsIdentifier> getIdentifierList();

  @Nullable
  CsType getType();

}
