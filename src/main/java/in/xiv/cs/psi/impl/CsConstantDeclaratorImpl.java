/*
 * Wraps a single constant declarator node, pairing an identifier with its constant expression.
 * Both parts use the non-null lookup, so each declarator node is expected to contain one of each.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstantDeclarator;
import in.xiv.cs.CsConstantExpression;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsConstantDeclaratorImpl extends ASTWrapperPsiElement implements CsConstantDeclarator {

  public CsConstantDeclaratorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstantDeclarator(this);
    else super.accept(visitor);
  }

  /**
   * Only the first direct CsConstantExpression child is returned; anything nested inside it is
   * reached through that object.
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
