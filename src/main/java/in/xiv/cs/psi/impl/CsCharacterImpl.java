/*
 * Character PSI node whose content is read through four nullable getters, one per child kind: a
 * single character or a simple, hexadecimal or Unicode escape sequence. Each getter searches
 * direct children on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCharacter;
import in.xiv.cs.CsHexadecimalEscapeSequence;
import in.xiv.cs.CsSimpleEscapeSequence;
import in.xiv.cs.CsSingleCharacter;
import in.xiv.cs.CsUnicodeEscapeSequence;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsCharacterImpl extends ASTWrapperPsiElement implements CsCharacter {

  public CsCharacterImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitCharacter; other visitors fall back to the superclass's accept.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitCharacter(this);
    else super.accept(visitor);
  }

  /**
   * Null unless a hexadecimal escape child exists; callers test the getters in turn to find which
   * kind is present.
   */
  @Nullable
  public CsHexadecimalEscapeSequence getHexadecimalEscapeSequence() {
    return findChildByClass(CsHexadecimalEscapeSequence.class);
  }

  @Nullable
  public CsSimpleEscapeSequence getSimpleEscapeSequence() {
    return findChildByClass(CsSimpleEscapeSequence.class);
  }

  @Nullable
  public CsSingleCharacter getSingleCharacter() {
    return findChildByClass(CsSingleCharacter.class);
  }

  @Nullable
  public CsUnicodeEscapeSequence getUnicodeEscapeSequence() {
    return findChildByClass(CsUnicodeEscapeSequence.class);
  }

}
