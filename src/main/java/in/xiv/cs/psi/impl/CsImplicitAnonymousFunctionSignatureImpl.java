/*
 * Wraps the signature of an anonymous function with implicitly typed parameters, offering its
 * single parameter or its parameter list as optional children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsImplicitAnonymousFunctionParameter;
import in.xiv.cs.CsImplicitAnonymousFunctionParameterList;
import in.xiv.cs.CsImplicitAnonymousFunctionSignature;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsImplicitAnonymousFunctionSignatureImpl extends ASTWrapperPsiElement implements CsImplicitAnonymousFunctionSignature {

  public CsImplicitAnonymousFunctionSignatureImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitImplicitAnonymousFunctionSignature(this);
    else super.accept(visitor);
  }

  /**
   * Both getters may return null, so callers must test each. A parameter that sits inside the list
   * node is not a direct child of the signature, so this getter does not return it.
   */
  @Nullable
  public CsImplicitAnonymousFunctionParameter getImplicitAnonymousFunctionParameter() {
    return findChildByClass(CsImplicitAnonymousFunctionParameter.class);
  }

  @Nullable
  public CsImplicitAnonymousFunctionParameterList getImplicitAnonymousFunctionParameterList() {
    return findChildByClass(CsImplicitAnonymousFunctionParameterList.class);
  }

}
