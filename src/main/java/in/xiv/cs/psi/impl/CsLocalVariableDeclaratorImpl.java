/*
 * Wraps a single local variable declarator: a required identifier and an optional initializer, so
 * a declaration without an initializer still yields a valid element.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsLocalVariableDeclarator;
import in.xiv.cs.CsLocalVariableInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsLocalVariableDeclaratorImpl extends ASTWrapperPsiElement implements CsLocalVariableDeclarator {

  public CsLocalVariableDeclaratorImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets visitLocalVariableDeclarator, and any other visitor gets the base accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLocalVariableDeclarator(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    // Required name child, so this never yields null for a well-formed node.
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @Override
  @Nullable
  public CsLocalVariableInitializer getLocalVariableInitializer() {
    // Null when the declarator has no initializer, for example when a variable is declared without
    // a value, so callers must check before reading the value.
    return findChildByClass(CsLocalVariableInitializer.class);
  }

}
