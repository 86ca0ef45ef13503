/*
 * Wraps a local constant declaration node, pairing its declared type with its constant declarator
 * list, and both children are required.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstantDeclarators;
import in.xiv.cs.CsLocalConstantDeclaration;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsLocalConstantDeclarationImpl extends ASTWrapperPsiElement implements CsLocalConstantDeclaration {

  public CsLocalConstantDeclarationImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes the language visitor to visitLocalConstantDeclaration, and other visitors keep the
    // base behavior.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLocalConstantDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsConstantDeclarators getConstantDeclarators() {
    // Annotated not null because this child is required here, so callers skip the null check.
    return findNotNullChildByClass(CsConstantDeclarators.class);
  }

  @Override
  @NotNull
  public CsType getType() {
    // Finds the first direct child of type CsType, which is the declared type of every constant in
    // the declarators.
    return findNotNullChildByClass(CsType.class);
  }

}
