/*
 * Wraps the top-level preprocessor expression node. It exposes the required OR-expression beneath
 * it and any whitespace around it, making it the entry point for descending through the OR, AND
 * and equality levels.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPpExpression;
import in.xiv.cs.CsPpOrExpression;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsPpExpressionImpl extends ASTWrapperPsiElement implements CsPpExpression {

  public CsPpExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitPpExpression; any other visitor gets the generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsPpOrExpression getPpOrExpression() {
    // First direct CsPpOrExpression child; this node must hold one.
    return findNotNullChildByClass(CsPpOrExpression.class);
  }

  @Override
  @NotNull
  public List<CsWhitespace> getWhitespaceList() {
    // Direct CsWhitespace children in source order; empty when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
  }

}
