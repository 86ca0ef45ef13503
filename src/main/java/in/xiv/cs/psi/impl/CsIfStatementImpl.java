/*
 * PSI node for an if statement, holding a required boolean condition and a list of embedded
 * statements. Each getter reads only direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsBooleanExpression;
import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsIfStatement;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsIfStatementImpl extends ASTWrapperPsiElement implements CsIfStatement {

  public CsIfStatementImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitIfStatement(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsBooleanExpression getBooleanExpression() {
    return findNotNullChildByClass(CsBooleanExpression.class);
  }

  @Override
  @NotNull
  public List<CsEmbeddedStatement> getEmbeddedStatementList() {
    // Statements come back in document order. For a node with two embedded statement children, the
    // list has size 2 and the one that appears earlier in the source is at index 0.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsEmbeddedStatement.class);
  }

}
