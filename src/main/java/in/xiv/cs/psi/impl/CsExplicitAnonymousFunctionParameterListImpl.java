/*
 * Wraps an explicit anonymous-function parameter list built as a chain: each node holds exactly
 * one parameter and possibly a nested list node that holds further parameters. To collect every
 * parameter, read getExplicitAnonymousFunctionParameter on each node and follow
 * getExplicitAnonymousFunctionParameterList until it returns null. A list of three parameters is
 * therefore three nested nodes, and the innermost one has a null nested list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExplicitAnonymousFunctionParameter;
import in.xiv.cs.CsExplicitAnonymousFunctionParameterList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsExplicitAnonymousFunctionParameterListImpl extends ASTWrapperPsiElement implements CsExplicitAnonymousFunctionParameterList {

  public CsExplicitAnonymousFunctionParameterListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExplicitAnonymousFunctionParameterList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsExplicitAnonymousFunctionParameter getExplicitAnonymousFunctionParameter() {
    return findNotNullChildByClass(CsExplicitAnonymousFunctionParameter.class);
  }

  @Override
  @Nullable
  public CsExplicitAnonymousFunctionParameterList getExplicitAnonymousFunctionParameterList() {
    return findChildByClass(CsExplicitAnonymousFunctionParameterList.class);
  }

}
