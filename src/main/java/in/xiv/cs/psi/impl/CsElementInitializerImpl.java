/*
 * Wraps one element initializer node, which may hold a non-assignment expression or an expression
 * list; each getter returns the first direct child of its class or null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsElementInitializer;
import in.xiv.cs.CsExpressionList;
import in.xiv.cs.CsNonAssignmentExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsElementInitializerImpl extends ASTWrapperPsiElement implements CsElementInitializer {
  public CsElementInitializerImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitElementInitializer(this);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public CsExpressionList getExpressionList() {
    // Both getters are nullable, so a caller decides the form by testing which one returns a
    // child.
    return findChildByClass(CsExpressionList.class);
  }

  @Override
  @Nullable
  public CsNonAssignmentExpression getNonAssignmentExpression() {
    return findChildByClass(CsNonAssignmentExpression.class);
  }
}
