/*
 * AST-backed PSI node for an anonymous object creation expression: accept dispatches a CsVisitor
 * to its specific visit method, and the single getter returns the object initializer child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAnonymousObjectCreationExpression;
import in.xiv.cs.CsAnonymousObjectInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsAnonymousObjectCreationExpressionImpl extends ASTWrapperPsiElement implements CsAnonymousObjectCreationExpression {

  public CsAnonymousObjectCreationExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAnonymousObjectCreationExpression(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsAnonymousObjectInitializer getAnonymousObjectInitializer() {
    // findNotNullChildByClass expects the initializer child to be present; callers rely on the
    // non-null contract and do not check for null.
    return findNotNullChildByClass(CsAnonymousObjectInitializer.class);
  }

}
