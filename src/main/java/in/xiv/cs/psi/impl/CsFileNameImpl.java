/*
 * Typed view of a file-name node whose only exposed content is the nested character list, the head
 * of the chain walked through CsFileNameCharacters.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFileName;
import in.xiv.cs.CsFileNameCharacters;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsFileNameImpl extends ASTWrapperPsiElement implements CsFileName {

  public CsFileNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFileName(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsFileNameCharacters getFileNameCharacters() {
    // Looks up the direct child again on every call, since nothing is cached.
    return findNotNullChildByClass(CsFileNameCharacters.class);
  }

}
