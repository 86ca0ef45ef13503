package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsStatementExpressionList extends PsiElement {

  @Nullable
  CsAnonymousMethodExpression getAnonymousMethodExpression();

  @Nullable
  CsAnonymousObjectCreationExpression getAnonymousObjectCreationExpression();

  @Nullable
  CsAssignment getAssignment();

  @Nullable
  CsBaseAccess getBaseAccess();

  @Nullable
  CsCheckedExpression getCheckedExpression();

  @Nullable
  CsDefaultValueExpression getDefaultValueExpression();

  @Nullable
  CsDelegateCreationExpression getDelegateCreationExpression();

  @NotNull
  List<CsElementAccess> getElementAccessList();

  @NotNull
  List<CsInvocationExpression> getInvocationExpressionList();

  @Nullable
  CsLiteral getLiteral();

  @NotNull
  List<CsMemberAccess> getMemberAccessList();

  @Nullable
  CsObjectCreationExpression getObjectCreationExpression();

  @Nullable
  CsParenthesizedExpression getParenthesizedExpression();

  @NotNull
  List<CsPostDecrementExpression> getPostDecrementExpressionList();

  @NotNull
  List<CsPostIncrementExpression> getPostIncrementExpressionList();

  @Nullable
  CsPreDecrementExpression getPreDecrementExpression();

  @Nullable
  CsPreIncrementExpression getPreIncrementExpression();

  @NotNull
  List<CsPrimaryNoArrayCreationExpressionUnsafe> getPrimaryNoArrayCreationExpressionUnsafeList();

  @Nullable
  CsSimpleName getSimpleName();

  @NotNull
  CsStatementExpression getStatementExpression();

  @Nullable
  CsStatementExpressionList getStatementExpressionList();

  @Nullable
  CsThisAccess getThisAccess();

  @Nullable
  CsTypeofExpression getTypeofExpression();

  @Nullable
  CsUncheckedExpression getUncheckedExpression();

}
