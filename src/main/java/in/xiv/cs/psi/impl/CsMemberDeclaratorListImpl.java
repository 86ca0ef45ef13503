/*
 * Wraps a recursive member declarator list: each node holds one required declarator and optionally
 * a nested list of the same type. Reading every declarator means taking this node's declarator and
 * then following getMemberDeclaratorList until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsMemberDeclarator;
import in.xiv.cs.CsMemberDeclaratorList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsMemberDeclaratorListImpl extends ASTWrapperPsiElement implements CsMemberDeclaratorList {

  public CsMemberDeclaratorListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets visitMemberDeclaratorList, and other visitors fall back to the base accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMemberDeclaratorList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsMemberDeclarator getMemberDeclarator() {
    // Each list level holds at least this one declarator.
    return findNotNullChildByClass(CsMemberDeclarator.class);
  }

  @Override
  @Nullable
  public CsMemberDeclaratorList getMemberDeclaratorList() {
    // Null at the end of the chain; only a direct nested list is returned, never a deeper one.
    return findChildByClass(CsMemberDeclaratorList.class);
  }

}
