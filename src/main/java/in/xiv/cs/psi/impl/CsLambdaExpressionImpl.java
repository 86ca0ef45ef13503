/*
 * Wraps a lambda-expression node of the parsed syntax tree as a PSI element, giving typed access
 * to its signature and body children. Visitors reach it through accept, which either calls the
 * language visitor's lambda callback or falls back to the platform's generic element handling.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAnonymousFunctionBody;
import in.xiv.cs.CsAnonymousFunctionSignature;
import in.xiv.cs.CsLambdaExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsLambdaExpressionImpl extends ASTWrapperPsiElement implements CsLambdaExpression {

  public CsLambdaExpressionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: a CsVisitor gets visitLambdaExpression, and any other visitor gets the
    // base-class behavior.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLambdaExpression(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsAnonymousFunctionBody getAnonymousFunctionBody() {
    // Searches only direct children and returns the first body found.
    return findNotNullChildByClass(CsAnonymousFunctionBody.class);
  }

  @Override
  @NotNull
  public CsAnonymousFunctionSignature getAnonymousFunctionSignature() {
    return findNotNullChildByClass(CsAnonymousFunctionSignature.class);
  }

}
