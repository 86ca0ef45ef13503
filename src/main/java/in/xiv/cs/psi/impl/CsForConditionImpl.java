/*
 * PSI node for the condition part of a for statement. It exposes a required boolean expression and
 * routes visitors through accept.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBooleanExpression;
import in.xiv.cs.CsForCondition;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsForConditionImpl extends ASTWrapperPsiElement implements CsForCondition {

  public CsForConditionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitForCondition(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsBooleanExpression getBooleanExpression() {
    // Returns the first direct CsBooleanExpression child. The non-null contract relies on the
    // parser always creating it under this node.
    return findNotNullChildByClass(CsBooleanExpression.class);
  }

}
