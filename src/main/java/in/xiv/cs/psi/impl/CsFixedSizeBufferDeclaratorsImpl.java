/*
 * One link of a right-nested list of fixed-size buffer declarators: the head declarator is
 * required and the tail, if any, is a nested node of this type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFixedSizeBufferDeclarator;
import in.xiv.cs.CsFixedSizeBufferDeclarators;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFixedSizeBufferDeclaratorsImpl extends ASTWrapperPsiElement implements CsFixedSizeBufferDeclarators {

  public CsFixedSizeBufferDeclaratorsImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedSizeBufferDeclarators(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsFixedSizeBufferDeclarator getFixedSizeBufferDeclarator() {
    return findNotNullChildByClass(CsFixedSizeBufferDeclarator.class);
  }

  /**
   * Null ends the list; to collect every declarator, take getFixedSizeBufferDeclarator from each
   * link until this returns null.
   */
  @Nullable
  public CsFixedSizeBufferDeclarators getFixedSizeBufferDeclarators() {
    return findChildByClass(CsFixedSizeBufferDeclarators.class);
  }

}
