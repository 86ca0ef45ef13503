/*
 * Class-body PSI node that routes CsVisitor visits to visitClassBody and exposes its member
 * declarations as a required child found by class on each call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsClassBody;
import in.xiv.cs.CsClassMemberDeclarations;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsClassBodyImpl extends ASTWrapperPsiElement implements CsClassBody {

  public CsClassBodyImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitClassBody(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsClassMemberDeclarations getClassMemberDeclarations() {
    // The @NotNull contract means callers need no null check; this returns the first direct child
    // of that class.
    return findNotNullChildByClass(CsClassMemberDeclarations.class);
  }

}
