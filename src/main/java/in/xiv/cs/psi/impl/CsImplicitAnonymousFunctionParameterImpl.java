/*
 * Wraps an implicitly typed anonymous-function parameter node, whose only content read here is its
 * required identifier, and dispatches language visitors to the matching visit method.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsImplicitAnonymousFunctionParameter;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsImplicitAnonymousFunctionParameterImpl extends ASTWrapperPsiElement implements CsImplicitAnonymousFunctionParameter {

  public CsImplicitAnonymousFunctionParameterImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets the parameter-specific callback; any other visitor falls back to the
    // generic element handling of the base class.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitImplicitAnonymousFunctionParameter(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
