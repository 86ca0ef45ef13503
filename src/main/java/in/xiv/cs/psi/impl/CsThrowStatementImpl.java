/*
 * Represents a throw statement node whose thrown expression is optional and is exposed through a
 * nullable lookup.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsThrowStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsThrowStatementImpl extends ASTWrapperPsiElement implements CsThrowStatement {

  public CsThrowStatementImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitThrowStatement(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsExpression getExpression() {
    // Null for a throw with no expression, so callers inspecting the thrown value must check for
    // null first. Only direct children are searched.
    return findChildByClass(CsExpression.class);
  }

}
