/*
 * PSI node for an equality expression, exposing a required relational operand and an optional
 * nested equality expression. Each getter scans only direct children and takes the first match of
 * its class, so an element nested deeper inside either operand is never returned.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEqualityExpression;
import in.xiv.cs.CsRelationalExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsEqualityExpressionImpl extends ASTWrapperPsiElement implements CsEqualityExpression {

  public CsEqualityExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEqualityExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsEqualityExpression getEqualityExpression() {
    // Null when the node has no direct CsEqualityExpression child, so callers must handle that
    // case before descending.
    return findChildByClass(CsEqualityExpression.class);
  }

  @Override
  @NotNull
  public CsRelationalExpression getRelationalExpression() {
    return findNotNullChildByClass(CsRelationalExpression.class);
  }

}
