/*
 * Parse-tree element with two required children, an expression list and a primary
 * non-array-creation expression. Each getter finds its own child among the direct children
 * independently.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsElementAccess;
import in.xiv.cs.CsExpressionList;
import in.xiv.cs.CsPrimaryNoArrayCreationExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsElementAccessImpl extends ASTWrapperPsiElement implements CsElementAccess {

  public CsElementAccessImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitElementAccess. Any other visitor goes through the inherited accept and
   * its generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitElementAccess(this);
    else super.accept(visitor);
  }

  /**
   * Finds the first direct CsExpressionList child. It is declared not-null because every such node
   * is expected to contain one.
   */
  @Override
  @NotNull
  public CsExpressionList getExpressionList() {
    return findNotNullChildByClass(CsExpressionList.class);
  }

  /**
   * Finds the first direct CsPrimaryNoArrayCreationExpression child, independent of the list
   * lookup. It carries the same not-null expectation on the parse tree.
   */
  @Override
  @NotNull
  public CsPrimaryNoArrayCreationExpression getPrimaryNoArrayCreationExpression() {
    return findNotNullChildByClass(CsPrimaryNoArrayCreationExpression.class);
  }

}
