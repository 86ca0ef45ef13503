/*
 * Represents a list of implicit anonymous-function parameters as a chain: each node holds one
 * parameter and, when more follow, a nested list node of the same type. Walking all parameters
 * means reading this node's parameter and then recursing into the nested list until it comes back
 * null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsImplicitAnonymousFunctionParameter;
import in.xiv.cs.CsImplicitAnonymousFunctionParameterList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsImplicitAnonymousFunctionParameterListImpl extends ASTWrapperPsiElement implements CsImplicitAnonymousFunctionParameterList {

  public CsImplicitAnonymousFunctionParameterListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitImplicitAnonymousFunctionParameterList(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsImplicitAnonymousFunctionParameter getImplicitAnonymousFunctionParameter() {
    return findNotNullChildByClass(CsImplicitAnonymousFunctionParameter.class);
  }

  @Nullable
  public CsImplicitAnonymousFunctionParameterList getImplicitAnonymousFunctionParameterList() {
    // A null result marks the end of the chain.
    return findChildByClass(CsImplicitAnonymousFunctionParameterList.class);
  }

}
