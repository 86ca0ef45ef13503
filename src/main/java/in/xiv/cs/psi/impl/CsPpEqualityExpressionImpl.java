/*
 * Wraps a preprocessor equality-expression node. It can nest another node of its own type and
 * always holds a unary expression, plus whitespace. Repeatedly calling the same-type getter
 * descends the chain until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPpEqualityExpression;
import in.xiv.cs.CsPpUnaryExpression;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpEqualityExpressionImpl extends ASTWrapperPsiElement implements CsPpEqualityExpression {

  public CsPpEqualityExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor goes to visitPpEqualityExpression; any other visitor falls back to the
    // superclass accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpEqualityExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsPpEqualityExpression getPpEqualityExpression() {
    // Null when no direct child is a CsPpEqualityExpression; a node whose only operand is a unary
    // expression stops the recursion here.
    return findChildByClass(CsPpEqualityExpression.class);
  }

  @Override
  @NotNull
  public CsPpUnaryExpression getPpUnaryExpression() {
    // First direct CsPpUnaryExpression child, which is always expected.
    return findNotNullChildByClass(CsPpUnaryExpression.class);
  }

  @Override
  @NotNull
  public List<CsWhitespace> getWhitespaceList() {
    // Direct whitespace children in source order, or an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
  }

}
