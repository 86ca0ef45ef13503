/*
 * PSI node for an indexer declarator with a required type, a required formal parameter list and an
 * optional interface type. Each getter searches the direct children for its class separately, so
 * the lookups do not affect one another and do not depend on where each child sits in the source.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFormalParameterList;
import in.xiv.cs.CsIndexerDeclarator;
import in.xiv.cs.CsInterfaceType;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsIndexerDeclaratorImpl extends ASTWrapperPsiElement implements CsIndexerDeclarator {

  public CsIndexerDeclaratorImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitIndexerDeclarator(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsFormalParameterList getFormalParameterList() {
    return findNotNullChildByClass(CsFormalParameterList.class);
  }

  @Override
  @Nullable
  public CsInterfaceType getInterfaceType() {
    // Null when the declarator has no direct CsInterfaceType child, so callers must check before
    // using it.
    return findChildByClass(CsInterfaceType.class);
  }

  @Override
  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }

}
