/*
 * Represents a type name node that wraps a required namespace-or-type name child, fetched with a
 * not-null lookup.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsNamespaceOrTypeName;
import in.xiv.cs.CsTypeName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsTypeNameImpl extends ASTWrapperPsiElement implements CsTypeName {

  public CsTypeNameImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeName(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsNamespaceOrTypeName getNamespaceOrTypeName() {
    // Callers use the returned name without a null check, because the not-null contract expects
    // the parse tree to always provide one.
    return findNotNullChildByClass(CsNamespaceOrTypeName.class);
  }

}
