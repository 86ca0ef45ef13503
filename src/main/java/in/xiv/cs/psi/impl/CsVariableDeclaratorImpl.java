/*
 * Wraps a variable declarator node. accept sends a CsVisitor to visitVariableDeclarator and other
 * visitors to the inherited handling, and getVariableInitializer reads the declarator's optional
 * initializer child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsVariableDeclarator;
import in.xiv.cs.CsVariableInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsVariableDeclaratorImpl extends ASTWrapperPsiElement implements CsVariableDeclarator {

  public CsVariableDeclaratorImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitVariableDeclarator(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsVariableInitializer getVariableInitializer() {
    // Returns the first direct CsVariableInitializer child, or null when the declarator node has
    // none.
    return findChildByClass(CsVariableInitializer.class);
  }

}
