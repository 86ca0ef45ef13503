/*
 * PSI node for the iterator part of a for statement. It routes visitors and exposes a required
 * list of statement expressions.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsForIterator;
import in.xiv.cs.CsStatementExpressionList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsForIteratorImpl extends ASTWrapperPsiElement implements CsForIterator {

  public CsForIteratorImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitForIterator(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsStatementExpressionList getStatementExpressionList() {
    // Finds the first direct CsStatementExpressionList child. Callers treat it as always present
    // because of the non-null contract.
    return findNotNullChildByClass(CsStatementExpressionList.class);
  }

}
