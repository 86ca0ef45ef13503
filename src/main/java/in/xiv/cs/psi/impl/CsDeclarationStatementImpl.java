/*
 * Wraps a parsed declaration-statement node. `accept` routes visitors, and each getter returns the
 * first direct child of its declaration kind, or null when none is present.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsDeclarationStatement;
import in.xiv.cs.CsLocalConstantDeclaration;
import in.xiv.cs.CsLocalVariableDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDeclarationStatementImpl extends ASTWrapperPsiElement implements CsDeclarationStatement {
  public CsDeclarationStatementImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only a CsVisitor knows visitDeclarationStatement; any other visitor gets the platform's
    // generic element handling instead.
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDeclarationStatement(this);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public CsLocalConstantDeclaration getLocalConstantDeclaration() {
    return findChildByClass(CsLocalConstantDeclaration.class);
  }

  @Override
  @Nullable
  public CsLocalVariableDeclaration getLocalVariableDeclaration() {
    return findChildByClass(CsLocalVariableDeclaration.class);
  }
}
