/*
 * Wraps a preprocessor OR-expression node. It always holds an AND-expression, may nest another
 * OR-expression of its own type, and keeps its whitespace children. The nullable same-type getter
 * marks where the chain ends.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPpAndExpression;
import in.xiv.cs.CsPpOrExpression;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpOrExpressionImpl extends ASTWrapperPsiElement implements CsPpOrExpression {

  public CsPpOrExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor goes to visitPpOrExpression; other visitors use the superclass accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpOrExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsPpAndExpression getPpAndExpression() {
    // First direct CsPpAndExpression child, which must be present.
    return findNotNullChildByClass(CsPpAndExpression.class);
  }

  @Override
  @Nullable
  public CsPpOrExpression getPpOrExpression() {
    // Null when no direct child is another CsPpOrExpression, which is where a recursive walk
    // stops.
    return findChildByClass(CsPpOrExpression.class);
  }

  @Override
  @NotNull
  public List<CsWhitespace> getWhitespaceList() {
    // Direct whitespace children in source order, or an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
  }

}
