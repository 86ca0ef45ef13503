/*
 * AST-backed PSI node: accept sends a CsVisitor to visitAccessorDeclarations and hands any other
 * visitor to the inherited handling, while the two getters look up optional get and set accessor
 * children of this node.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAccessorDeclarations;
import in.xiv.cs.CsGetAccessorDeclaration;
import in.xiv.cs.CsSetAccessorDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAccessorDeclarationsImpl extends ASTWrapperPsiElement implements CsAccessorDeclarations {

  public CsAccessorDeclarationsImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAccessorDeclarations(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsGetAccessorDeclaration getGetAccessorDeclaration() {
    // findChildByClass scans only direct children and returns the first match or null, so any
    // further CsGetAccessorDeclaration child is ignored.
    return findChildByClass(CsGetAccessorDeclaration.class);
  }

  @Override
  @Nullable
  public CsSetAccessorDeclaration getSetAccessorDeclaration() {
    return findChildByClass(CsSetAccessorDeclaration.class);
  }

}
