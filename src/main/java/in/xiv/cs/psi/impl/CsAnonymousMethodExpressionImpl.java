/*
 * Wraps an anonymous-method expression node, dispatching visitors to its typed callback and
 * exposing its body block and the explicit signature when one is written.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAnonymousMethodExpression;
import in.xiv.cs.CsBlock;
import in.xiv.cs.CsExplicitAnonymousFunctionSignature;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAnonymousMethodExpressionImpl extends ASTWrapperPsiElement implements CsAnonymousMethodExpression {

  public CsAnonymousMethodExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAnonymousMethodExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsBlock getBlock() {
    // The block is declared always present, so a tree built without it breaks this contract.
    return findNotNullChildByClass(CsBlock.class);
  }

  @Override
  @Nullable
  public CsExplicitAnonymousFunctionSignature getExplicitAnonymousFunctionSignature() {
    // Null when there is no explicit signature child, so callers can't assume parameters are
    // listed.
    return findChildByClass(CsExplicitAnonymousFunctionSignature.class);
  }

}
