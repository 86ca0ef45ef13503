/*
 * Wraps a positional argument node. It exposes an optional argument name and the required argument
 * expression, each found by its own scan of the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArgumentName;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsPositionalArgument;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPositionalArgumentImpl extends ASTWrapperPsiElement implements CsPositionalArgument {

  public CsPositionalArgumentImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor goes to visitPositionalArgument; other visitors fall back to the superclass
    // accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPositionalArgument(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsArgumentName getArgumentName() {
    // Null when the argument carries no CsArgumentName child, so callers must check for null
    // before using the name.
    return findChildByClass(CsArgumentName.class);
  }

  @Override
  @NotNull
  public CsExpression getExpression() {
    // The first direct CsExpression child, which is always expected to be present.
    return findNotNullChildByClass(CsExpression.class);
  }

}
