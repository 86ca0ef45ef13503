/*
 * PSI wrapper for a sequence of input characters. accept routes visitors, and the character list
 * is rebuilt from the direct children whenever it is requested.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsInputCharacter;
import in.xiv.cs.CsInputCharacters;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsInputCharactersImpl extends ASTWrapperPsiElement implements CsInputCharacters {

  public CsInputCharactersImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInputCharacters(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsInputCharacter> getInputCharacterList() {
    // Keeps source order, so index 0 is the leftmost CsInputCharacter child. The result is an
    // empty list when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsInputCharacter.class);
  }

}
