/*
 * PSI node for an explicit anonymous function signature. It routes visitors through accept and
 * exposes the parameter list child, which may be absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExplicitAnonymousFunctionParameterList;
import in.xiv.cs.CsExplicitAnonymousFunctionSignature;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsExplicitAnonymousFunctionSignatureImpl extends ASTWrapperPsiElement implements CsExplicitAnonymousFunctionSignature {

  public CsExplicitAnonymousFunctionSignatureImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExplicitAnonymousFunctionSignature(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsExplicitAnonymousFunctionParameterList getExplicitAnonymousFunctionParameterList() {
    // Null when there is no direct CsExplicitAnonymousFunctionParameterList child. Callers need a
    // null check before reading any parameters, because the @Nullable contract allows this node to
    // exist without that child.
    return findChildByClass(CsExplicitAnonymousFunctionParameterList.class);
  }

}
