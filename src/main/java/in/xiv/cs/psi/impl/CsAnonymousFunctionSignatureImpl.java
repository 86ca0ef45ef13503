/*
 * AST-backed PSI node for an anonymous function signature: accept routes a CsVisitor to
 * visitAnonymousFunctionSignature, and the two getters look up an explicit or implicit signature
 * child, returning null for whichever is not present.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAnonymousFunctionSignature;
import in.xiv.cs.CsExplicitAnonymousFunctionSignature;
import in.xiv.cs.CsImplicitAnonymousFunctionSignature;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAnonymousFunctionSignatureImpl extends ASTWrapperPsiElement implements CsAnonymousFunctionSignature {

  public CsAnonymousFunctionSignatureImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Checking the visitor type first keeps a plain PsiElementVisitor working through the
    // superclass accept instead of failing on the cast.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAnonymousFunctionSignature(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsExplicitAnonymousFunctionSignature getExplicitAnonymousFunctionSignature() {
    return findChildByClass(CsExplicitAnonymousFunctionSignature.class);
  }

  @Override
  @Nullable
  public CsImplicitAnonymousFunctionSignature getImplicitAnonymousFunctionSignature() {
    // Looks at direct children only and returns the first CsImplicitAnonymousFunctionSignature
    // found, or null.
    return findChildByClass(CsImplicitAnonymousFunctionSignature.class);
  }

}
