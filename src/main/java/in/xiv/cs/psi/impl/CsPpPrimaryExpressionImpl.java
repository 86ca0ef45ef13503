/*
 * Wraps a preprocessor primary-expression node, which may carry a conditional symbol, a nested
 * preprocessor expression, or neither, plus its whitespace. Because both getters are nullable,
 * callers must test each one.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsConditionalSymbol;
import in.xiv.cs.CsPpExpression;
import in.xiv.cs.CsPpPrimaryExpression;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpPrimaryExpressionImpl extends ASTWrapperPsiElement implements CsPpPrimaryExpression {

  public CsPpPrimaryExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitPpPrimaryExpression; any other visitor gets the generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpPrimaryExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsConditionalSymbol getConditionalSymbol() {
    // Null when there is no direct CsConditionalSymbol child; for a node holding only a symbol,
    // this returns it while getPpExpression returns null.
    return findChildByClass(CsConditionalSymbol.class);
  }

  @Override
  @Nullable
  public CsPpExpression getPpExpression() {
    // Null when there is no nested CsPpExpression child; a non-null result leads back to the top
    // of the expression levels.
    return findChildByClass(CsPpExpression.class);
  }

  @Override
  @NotNull
  public List<CsWhitespace> getWhitespaceList() {
    // Direct CsWhitespace children in source order; empty when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
  }

}
