/*
 * Typed view of a fixed pointer initializer node that exposes an expression child and a variable
 * reference child, neither of which is required.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsFixedPointerInitializer;
import in.xiv.cs.CsVariableReference;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFixedPointerInitializerImpl extends ASTWrapperPsiElement implements CsFixedPointerInitializer {

  public CsFixedPointerInitializerImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedPointerInitializer(this);
    else super.accept(visitor);
  }

  /**
   * Both getters may return null, so callers should test each; findChildByClass only checks direct
   * children and returns the first match.
   */
  @Nullable
  public CsExpression getExpression() {
    return findChildByClass(CsExpression.class);
  }

  @Nullable
  public CsVariableReference getVariableReference() {
    return findChildByClass(CsVariableReference.class);
  }

}
