/*
 * Represents a statement list node and exposes its statements as a flat list of direct children,
 * alongside visitor dispatch to visitStatementList.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsStatement;
import in.xiv.cs.CsStatementList;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsStatementListImpl extends ASTWrapperPsiElement implements CsStatementList {

  public CsStatementListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStatementList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsStatement> getStatementList() {
    // Collects only direct CsStatement children in document order, so statements nested inside
    // blocks are left out. An empty list comes back, never null, when there are no statements.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsStatement.class);
  }

}
