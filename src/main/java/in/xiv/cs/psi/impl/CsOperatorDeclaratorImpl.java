/*
 * Holds the declarator part of an operator declaration, which may be in unary, binary or
 * conversion form. All three getters are nullable and search only direct children. A caller finds
 * which form was parsed by testing which getter returns a non-null value.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBinaryOperatorDeclarator;
import in.xiv.cs.CsConversionOperatorDeclarator;
import in.xiv.cs.CsOperatorDeclarator;
import in.xiv.cs.CsUnaryOperatorDeclarator;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsOperatorDeclaratorImpl extends ASTWrapperPsiElement implements CsOperatorDeclarator {

  public CsOperatorDeclaratorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors of the language's visitor type get the typed callback; all others fall back to
    // generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitOperatorDeclarator(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsBinaryOperatorDeclarator getBinaryOperatorDeclarator() {
    // Returns the first matching direct child or null; the other two getters work the same way on
    // their own classes.
    return findChildByClass(CsBinaryOperatorDeclarator.class);
  }

  @Override
  @Nullable
  public CsConversionOperatorDeclarator getConversionOperatorDeclarator() {
    return findChildByClass(CsConversionOperatorDeclarator.class);
  }

  @Override
  @Nullable
  public CsUnaryOperatorDeclarator getUnaryOperatorDeclarator() {
    return findChildByClass(CsUnaryOperatorDeclarator.class);
  }

}
