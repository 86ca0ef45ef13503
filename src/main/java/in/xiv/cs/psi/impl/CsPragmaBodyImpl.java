package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPragmaBody;
import in.xiv.cs.CsPragmaWarningBody;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsPragmaBodyImpl extends ASTWrapperPsiElement implements CsPragmaBody {

  public CsPragmaBodyImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPragmaBody(this);
    else super.accept(visitor);
  }

  /**
   * Declared not null because the tree is expected to hold a warning body here;
   * findNotNullChildByClass is not meant to hand back null for a missing child.
   */
  @NotNull
  public CsPragmaWarningBody getPragmaWarningBody() {
    return findNotNullChildByClass(CsPragmaWarningBody.class);
  }

}
