/*
 * Wraps a local variable declaration node, joining the variable type with the declarators that
 * follow it, and both children are required. Callers read the type once and then walk the
 * declarators for the individual names.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsLocalVariableDeclaration;
import in.xiv.cs.CsLocalVariableDeclarators;
import in.xiv.cs.CsLocalVariableType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsLocalVariableDeclarationImpl extends ASTWrapperPsiElement implements CsLocalVariableDeclaration {

  public CsLocalVariableDeclarationImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch to visitLocalVariableDeclaration for the language visitor, with a generic
    // fallback for others.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLocalVariableDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsLocalVariableDeclarators getLocalVariableDeclarators() {
    // Returns the declarator list as a single child; each declarator's identifier and optional
    // initializer are reached through it.
    return findNotNullChildByClass(CsLocalVariableDeclarators.class);
  }

  @Override
  @NotNull
  public CsLocalVariableType getLocalVariableType() {
    // The variable type is required and is looked up among direct children only.
    return findNotNullChildByClass(CsLocalVariableType.class);
  }

}
