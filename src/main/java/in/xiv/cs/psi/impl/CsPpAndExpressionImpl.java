/*
 * Wraps a preprocessor AND-expression node. It can nest another node of its own type, always holds
 * an equality expression, and keeps its whitespace children. Walking the nested getter repeatedly
 * follows the chain until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPpAndExpression;
import in.xiv.cs.CsPpEqualityExpression;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpAndExpressionImpl extends ASTWrapperPsiElement implements CsPpAndExpression {

  public CsPpAndExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor goes to visitPpAndExpression; other visitors fall back to the superclass accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpAndExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsPpAndExpression getPpAndExpression() {
    // Null when no direct child is itself a CsPpAndExpression, which is where a recursive walk of
    // the chain stops.
    return findChildByClass(CsPpAndExpression.class);
  }

  @Override
  @NotNull
  public CsPpEqualityExpression getPpEqualityExpression() {
    // First direct CsPpEqualityExpression child; it must be present.
    return findNotNullChildByClass(CsPpEqualityExpression.class);
  }

  @Override
  @NotNull
  public List<CsWhitespace> getWhitespaceList() {
    // Direct whitespace children in source order; the list is empty when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
  }

}
