/*
 * PSI wrapper for an enum body node. Visitors are routed through accept, and the member
 * declarations child is looked up from the tree on every call, with no caching.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEnumBody;
import in.xiv.cs.CsEnumMemberDeclarations;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsEnumBodyImpl extends ASTWrapperPsiElement implements CsEnumBody {

  public CsEnumBodyImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitEnumBody, while any other visitor falls back to the generic
    // element handling in the superclass.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEnumBody(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsEnumMemberDeclarations getEnumMemberDeclarations() {
    // Returns null when no direct CsEnumMemberDeclarations child exists, so callers need a null
    // check before use.
    return findChildByClass(CsEnumMemberDeclarations.class);
  }

}
