/*
 * Typed view of one fixed-size buffer declarator node, holding the declared identifier and a
 * constant expression.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstantExpression;
import in.xiv.cs.CsFixedSizeBufferDeclarator;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsFixedSizeBufferDeclaratorImpl extends ASTWrapperPsiElement implements CsFixedSizeBufferDeclarator {

  public CsFixedSizeBufferDeclaratorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedSizeBufferDeclarator(this);
    else super.accept(visitor);
  }

  /**
   * Both getters expect their child to exist; each call rescans the direct children, so results
   * track edits to the tree.
   */
  @NotNull
  public CsConstantExpression getConstantExpression() {
    return findNotNullChildByClass(CsConstantExpression.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
