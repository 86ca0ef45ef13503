/*
 * AST-backed PSI node for an argument list, with a visitor hook and two getters: a required first
 * argument and an optional nested list of the same type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArgument;
import in.xiv.cs.CsArgumentList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsArgumentListImpl extends ASTWrapperPsiElement implements CsArgumentList {

  public CsArgumentListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitArgumentList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsArgument getArgument() {
    return findNotNullChildByClass(CsArgument.class);
  }

  @Override
  @Nullable
  public CsArgumentList getArgumentList() {
    // Following this getter until it returns null reaches each later argument in turn, since each
    // list level holds a single argument.
    return findChildByClass(CsArgumentList.class);
  }

}
