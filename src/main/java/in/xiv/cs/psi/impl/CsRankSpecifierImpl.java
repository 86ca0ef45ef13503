/*
 * Wraps an array rank specifier node and exposes its optional dimension separators. Visitor
 * dispatch targets CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsDimSeparators;
import in.xiv.cs.CsRankSpecifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsRankSpecifierImpl extends ASTWrapperPsiElement implements CsRankSpecifier {

  public CsRankSpecifierImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitRankSpecifier; any other visitor gets the generic element
    // handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitRankSpecifier(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsDimSeparators getDimSeparators() {
    // Null when the specifier has no direct CsDimSeparators child, so callers must handle that
    // case as well as the one where separators are present.
    return findChildByClass(CsDimSeparators.class);
  }

}
