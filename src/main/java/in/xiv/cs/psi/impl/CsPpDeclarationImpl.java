/*
 * Wraps a preprocessor declaration line, exposing the conditional symbol it names, the whitespace
 * between its tokens and the newline that ends it. Each single-child getter returns the first
 * direct child of its class. The whitespace getter collects every direct whitespace child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsConditionalSymbol;
import in.xiv.cs.CsPpDeclaration;
import in.xiv.cs.CsPpNewLine;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsPpDeclarationImpl extends ASTWrapperPsiElement implements CsPpDeclaration {

  public CsPpDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsConditionalSymbol getConditionalSymbol() {
    return findNotNullChildByClass(CsConditionalSymbol.class);
  }

  @Override
  @NotNull
  public CsPpNewLine getPpNewLine() {
    return findNotNullChildByClass(CsPpNewLine.class);
  }

  @Override
  @NotNull
  public List<CsWhitespace> getWhitespaceList() {
    // Returns the whitespace children in tree order, or an empty list when there are none;
    // whitespace nested inside other children is not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
  }

}
