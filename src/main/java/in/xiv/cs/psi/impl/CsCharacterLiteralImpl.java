/*
 * Parse-tree element for a character literal. It routes visitors and exposes a single required
 * character child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCharacter;
import in.xiv.cs.CsCharacterLiteral;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsCharacterLiteralImpl extends ASTWrapperPsiElement implements CsCharacterLiteral {

  public CsCharacterLiteralImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor instances get visitCharacterLiteral. Other visitors fall back to the inherited
   * generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitCharacterLiteral(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct CsCharacter child. The not-null contract relies on the parse tree
   * always supplying it.
   */
  @Override
  @NotNull
  public CsCharacter getCharacter() {
    return findNotNullChildByClass(CsCharacter.class);
  }

}
