/*
 * Array-type PSI node: it wraps its AST node, routes CsVisitor visits to visitArrayType, and finds
 * its non-array element type and rank specifiers as direct children on every call, keeping no
 * state.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArrayType;
import in.xiv.cs.CsNonArrayType;
import in.xiv.cs.CsRankSpecifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsArrayTypeImpl extends ASTWrapperPsiElement implements CsArrayType {

  public CsArrayTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitArrayType(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsNonArrayType getNonArrayType() {
    // Returns the first direct child of that class; the @NotNull contract means callers skip null
    // checks.
    return findNotNullChildByClass(CsNonArrayType.class);
  }

  @NotNull
  public CsRankSpecifiers getRankSpecifiers() {
    return findNotNullChildByClass(CsRankSpecifiers.class);
  }

}
