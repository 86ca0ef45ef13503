/*
 * Token node with six nullable getters: character, integer or real literal, identifier, keyword,
 * and operator or punctuator. The interface does not guarantee that only one is set or give any
 * order, so callers test each getter.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsToken extends PsiElement {

  @Nullable
  CsCharacterLiteral getCharacterLiteral();

  @Nullable
  CsIdentifier getIdentifier();

  @Nullable
  CsIntegerLiteral getIntegerLiteral();

  @Nullable
  CsKeyword getKeyword();

  @Nullable
  CsOperatorOrPunctuator getOperatorOrPunctuator();

  @Nullable
  CsRealLiteral getRealLiteral();

}
