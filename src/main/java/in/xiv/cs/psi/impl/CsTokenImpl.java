/*
 * Wraps a token node and exposes its child as one of six lexical kinds: a character, integer or
 * real literal, an identifier, a keyword, or an operator-or-punctuator. Each getter searches only
 * the node's direct children for its kind and returns null when that kind is absent. Callers find
 * a token's kind by checking which getter returns non-null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCharacterLiteral;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsIntegerLiteral;
import in.xiv.cs.CsKeyword;
import in.xiv.cs.CsOperatorOrPunctuator;
import in.xiv.cs.CsRealLiteral;
import in.xiv.cs.CsToken;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTokenImpl extends ASTWrapperPsiElement implements CsToken {

  public CsTokenImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets the typed visitToken callback; any other visitor takes the generic path
    // through the superclass.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitToken(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsCharacterLiteral getCharacterLiteral() {
    return findChildByClass(CsCharacterLiteral.class);
  }

  @Nullable
  public CsIdentifier getIdentifier() {
    return findChildByClass(CsIdentifier.class);
  }

  @Nullable
  public CsIntegerLiteral getIntegerLiteral() {
    return findChildByClass(CsIntegerLiteral.class);
  }

  @Nullable
  public CsKeyword getKeyword() {
    return findChildByClass(CsKeyword.class);
  }

  @Nullable
  public CsOperatorOrPunctuator getOperatorOrPunctuator() {
    return findChildByClass(CsOperatorOrPunctuator.class);
  }

  @Nullable
  public CsRealLiteral getRealLiteral() {
    return findChildByClass(CsRealLiteral.class);
  }

}
