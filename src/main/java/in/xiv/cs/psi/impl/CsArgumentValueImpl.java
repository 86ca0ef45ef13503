/*
 * AST-backed PSI node for an argument value: accept routes a CsVisitor to visitArgumentValue, and
 * the two getters look up an expression child or a variable reference child, each null when
 * absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArgumentValue;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsVariableReference;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsArgumentValueImpl extends ASTWrapperPsiElement implements CsArgumentValue {

  public CsArgumentValueImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitArgumentValue(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsExpression getExpression() {
    // Each getter scans direct children independently, so both can return null when neither kind
    // is present.
    return findChildByClass(CsExpression.class);
  }

  @Override
  @Nullable
  public CsVariableReference getVariableReference() {
    return findChildByClass(CsVariableReference.class);
  }

}
