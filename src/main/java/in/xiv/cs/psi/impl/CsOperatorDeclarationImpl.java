/*
 * Represents a parsed operator declaration and gives typed access to its parts. Attributes are
 * optional; the modifiers, declarator and body are each expected to be present. Getters look up
 * direct children by class on each call, so they reflect edits to the underlying tree.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsOperatorBody;
import in.xiv.cs.CsOperatorDeclaration;
import in.xiv.cs.CsOperatorDeclarator;
import in.xiv.cs.CsOperatorModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsOperatorDeclarationImpl extends ASTWrapperPsiElement implements CsOperatorDeclaration {

  public CsOperatorDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitOperatorDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    // Null when the declaration carries no attributes, which is a normal case, unlike the three
    // non-null getters below.
    return findChildByClass(CsAttributes.class);
  }

  @Override
  @NotNull
  public CsOperatorBody getOperatorBody() {
    // Declared non-null because the parsed declaration is expected to always contain a body, so
    // callers use the result without a null check.
    return findNotNullChildByClass(CsOperatorBody.class);
  }

  @Override
  @NotNull
  public CsOperatorDeclarator getOperatorDeclarator() {
    return findNotNullChildByClass(CsOperatorDeclarator.class);
  }

  @Override
  @NotNull
  public CsOperatorModifiers getOperatorModifiers() {
    return findNotNullChildByClass(CsOperatorModifiers.class);
  }

}
