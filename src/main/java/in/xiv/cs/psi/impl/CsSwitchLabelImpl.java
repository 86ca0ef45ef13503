/*
 * Represents one switch label node that may carry a constant expression, found with a nullable
 * lookup among its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstantExpression;
import in.xiv.cs.CsSwitchLabel;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSwitchLabelImpl extends ASTWrapperPsiElement implements CsSwitchLabel {

  public CsSwitchLabelImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSwitchLabel(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsConstantExpression getConstantExpression() {
    // Null when the label has no constant expression, so a null result lets callers tell that
    // label form apart from a case with a value.
    return findChildByClass(CsConstantExpression.class);
  }

}
