/*
 * Wraps an anonymous-object initializer node, routing visitors to its typed callback and returning
 * its member declarator list if one exists.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAnonymousObjectInitializer;
import in.xiv.cs.CsMemberDeclaratorList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAnonymousObjectInitializerImpl extends ASTWrapperPsiElement implements CsAnonymousObjectInitializer {

  public CsAnonymousObjectInitializerImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAnonymousObjectInitializer(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsMemberDeclaratorList getMemberDeclaratorList() {
    // Null when no member declarator list child is present, so callers must handle an initializer
    // without members.
    return findChildByClass(CsMemberDeclaratorList.class);
  }

}
