package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsAnonymousMethodExpression;
import in.xiv.cs.CsAnonymousObjectCreationExpression;
import in.xiv.cs.CsAssignment;
import in.xiv.cs.CsBaseAccess;
import in.xiv.cs.CsCheckedExpression;
import in.xiv.cs.CsDefaultValueExpression;
import in.xiv.cs.CsDelegateCreationExpression;
import in.xiv.cs.CsElementAccess;
import in.xiv.cs.CsInvocationExpression;
import in.xiv.cs.CsLiteral;
import in.xiv.cs.CsMemberAccess;
import in.xiv.cs.CsObjectCreationExpression;
import in.xiv.cs.CsParenthesizedExpression;
import in.xiv.cs.CsPostDecrementExpression;
import in.xiv.cs.CsPostIncrementExpression;
import in.xiv.cs.CsPreDecrementExpression;
import in.xiv.cs.CsPreIncrementExpression;
import in.xiv.cs.CsPrimaryNoArrayCreationExpressionUnsafe;
import in.xiv.cs.CsSimpleName;
import in.xiv.cs.CsStatementExpression;
import in.xiv.cs.CsStatementExpressionList;
import in.xiv.cs.CsThisAccess;
import in.xiv.cs.CsTypeofExpression;
import in.xiv.cs.CsUncheckedExpression;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStatementExpressionListImpl extends ASTWrapperPsiElement implements CsStatementExpressionList {

  public CsStatementExpressionListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStatementExpressionList(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAnonymousMethodExpression getAnonymousMethodExpression() {
    return findChildByClass(CsAnonymousMethodExpression.class);
  }

  @Override
  @Nullable
  public CsAnonymousObjectCreationExpression getAnonymousObjectCreationExpression() {
    return findChildByClass(CsAnonymousObjectCreationExpression.class);
  }

  @Override
  @Nullable
  public CsAssignment getAssignment() {
    return findChildByClass(CsAssignment.class);
  }

  @Override
  @Nullable
  public CsBaseAccess getBaseAccess() {
    return findChildByClass(CsBaseAccess.class);
  }

  @Override
  @Nullable
  public CsCheckedExpression getCheckedExpression() {
    return findChildByClass(CsCheckedExpression.class);
  }

  @Override
  @Nullable
  public CsDefaultValueExpression getDefaultValueExpression() {
    return findChildByClass(CsDefaultValueExpression.class);
  }

  @Override
  @Nullable
  public CsDelegateCreationExpression getDelegateCreationExpression() {
    return findChildByClass(CsDelegateCreationExpression.class);
  }

  @Override
  @NotNull
  public List<CsElementAccess> getElementAccessList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsElementAccess.class);
  }

  @Override
  @NotNull
  public List<CsInvocationExpression> getInvocationExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsInvocationExpression.class);
  }

  @Override
  @Nullable
  public CsLiteral getLiteral() {
    return findChildByClass(CsLiteral.class);
  }

  @Override
  @NotNull
  public List<CsMemberAccess> getMemberAccessList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsMemberAccess.class);
  }

  @Override
  @Nullable
  public CsObjectCreationExpression getObjectCreationExpression() {
    return findChildByClass(CsObjectCreationExpression.class);
  }

  @Override
  @Nullable
  public CsParenthesizedExpression getParenthesizedExpression() {
    return findChildByClass(CsParenthesizedExpression.class);
  }

  @Override
  @NotNull
  public List<CsPostDecrementExpression> getPostDecrementExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsPostDecrementExpression.class);
  }

  @Override
  @NotNull
  public List<CsPostIncrementExpression> getPostIncrementExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsPostIncrementExpression.class);
  }

  @Override
  @Nullable
  public CsPreDecrementExpression getPreDecrementExpression() {
    return findChildByClass(CsPreDecrementExpression.class);
  }

  @Override
  @Nullable
  public CsPreIncrementExpression getPreIncrementExpression() {
    return findChildByClass(CsPreIncrementExpression.class);
  }

  @Override
  @NotNull
  public List<CsPrimaryNoArrayCreationExpressionUnsafe> getPrimaryNoArrayCreationExpressionUnsafeList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsPrimaryNoArrayCreationExpressionUnsafe.class);
  }

  @Override
  @Nullable
  public CsSimpleName getSimpleName() {
    return findChildByClass(CsSimpleName.class);
  }

  @Override
  @NotNull
  public CsStatementExpression getStatementExpression() {
    return findNotNullChildByClass(CsStatementExpression.class);
  }

  @Override
  @Nullable
  public CsStatementExpressionList getStatementExpressionList() {
    return findChildByClass(CsStatementExpressionList.class);
  }

  @Override
  @Nullable
  public CsThisAccess getThisAccess() {
    return findChildByClass(CsThisAccess.class);
  }

  @Override
  @Nullable
  public CsTypeofExpression getTypeofExpression() {
    return findChildByClass(CsTypeofExpression.class);
  }

  @Override
  @Nullable
  public CsUncheckedExpression getUncheckedExpression() {
    return findChildByClass(CsUncheckedExpression.class);
  }

}
