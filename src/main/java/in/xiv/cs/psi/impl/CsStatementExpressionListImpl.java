/*
 * Represents a comma-style list of statement expressions built recursively: each node holds one
 * required statement expression and an optional nested list holding the rest.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsStatementExpression;
import in.xiv.cs.CsStatementExpressionList;
import in.xiv.cs.CsVisitor;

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
  @NotNull
  public CsStatementExpression getStatementExpression() {
    // Gives this level's expression. Later items are reached through the nested list.
    return findNotNullChildByClass(CsStatementExpression.class);
  }

  @Override
  @Nullable
  public CsStatementExpressionList getStatementExpressionList() {
    // Null at the last level. For three expressions, the first node gives item one and its nested
    // list gives item two, whose own nested list gives item three and returns null here.
    return findChildByClass(CsStatementExpressionList.class);
  }

}
