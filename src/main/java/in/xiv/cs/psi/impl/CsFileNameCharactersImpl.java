/*
 * Uses the same right-nested list shape for file-name characters: each node owns one character
 * child and optionally the rest of the sequence, so a name of n characters nests n nodes.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFileNameCharacter;
import in.xiv.cs.CsFileNameCharacters;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFileNameCharactersImpl extends ASTWrapperPsiElement implements CsFileNameCharacters {

  public CsFileNameCharactersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: a CsVisitor receives the specific callback, and any other visitor gets the
    // superclass's generic visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFileNameCharacters(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsFileNameCharacter getFileNameCharacter() {
    return findNotNullChildByClass(CsFileNameCharacter.class);
  }

  @Nullable
  public CsFileNameCharacters getFileNameCharacters() {
    return findChildByClass(CsFileNameCharacters.class);
  }

}
